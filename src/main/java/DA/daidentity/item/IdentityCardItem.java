package DA.daidentity.item;

import DA.daidentity.client.IdentityCardScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class IdentityCardItem extends Item {
    public IdentityCardItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // The screen keeps this stack and reads its tag on every frame.
        ItemStack itemstack = pPlayer.m_21120_(pHand);

        if (pLevel.f_46443_) {
            // Ouvre l'écran uniquement côté client.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> openCardScreen(itemstack));
        }

        // The held stack is handed back whether or not a screen was opened.
        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }

    // Cette méthode ne sera exécutée que sur le client, donc on peut utiliser Minecraft.m_91087_() sans crainte.
    private void openCardScreen(ItemStack stack) {
        // Le cast en Screen évite que le serveur charge l'écran.
        Minecraft.m_91087_().m_91152_((Screen) (Object) new IdentityCardScreen(stack));
    }
}
