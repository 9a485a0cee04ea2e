/*
 * Mod entry point: it declares the identity card in a deferred item register, ties that register
 * to the mod event bus when constructed, and passes the dispatcher to IdentityCommand whenever
 * Forge fires command registration.
 */
package DA.daidentity;

import DA.daidentity.command.IdentityCommand;
import DA.daidentity.item.IdentityCardItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("daidentity")
public class Daidentity {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "daidentity");

    /**
     * The item lambda runs later, not while this field initialises, so no IdentityCardItem exists
     * at class load.
     */
    public static final Supplier<Item> IDENTITY_CARD = ITEMS.register("identity_card", () -> new IdentityCardItem(new Item.Properties()));

    public Daidentity() {
        // Without this the deferred entries are never added to the item registry.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        IdentityCommand.register(event.getDispatcher());
    }
}
