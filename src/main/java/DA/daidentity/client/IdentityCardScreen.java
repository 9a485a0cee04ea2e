package DA.daidentity.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Read-only view of an identity card: a 256x256 background with six text lines taken from the
 * stack's tag.
 */
public class IdentityCardScreen extends Screen {
    private static final ResourceLocation TEXTURE = new ResourceLocation("daidentity", "textures/gui/background.png");

    private final ItemStack cardStack;
    // Taille de l'interface
    private final int imageWidth = 256;
    private final int imageHeight = 256;

    public IdentityCardScreen(ItemStack cardStack) {
        super(Component.m_237113_("Identity Card"));
        this.cardStack = cardStack;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // 1. On dessine le fond de l'écran
        this.m_280273_(guiGraphics);

        // 2. On définit la couleur à blanc pour ne pas teinter la texture
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        // 3. On calcule la position X et Y pour centrer la texture
        int x = (this.f_96543_ - imageWidth) / 2;
        // On a 480x270 screen, x = 112 and y = 7; on a screen smaller than 256, the offset goes
        // negative and the image is clipped.
        int y = (this.f_96544_ - imageHeight) / 2;

        // 4. On dessine l'image
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, imageWidth, imageHeight);

        // On peut maintenant dessiner le texte par-dessus
        CompoundTag nbt = cardStack.m_41783_();
        // Without a tag, only the background is drawn.
        if (nbt != null) {
            // On utilise une position X et Y relative à notre image centrée
            int textX = x + 70;
            int textY = y + 65;
            // Six lines 15 apart run from y+65 to y+140, inside the 256-pixel image.
            int lineHeight = 15;
            int color = 0x3F3F3F; // Gris noir

            // These keys must match the ones IdentityCommand writes; the "Skill" tag is shown
            // under "Skills".
            guiGraphics.m_280056_(this.f_96547_, "Name : " + nbt.m_128461_("FirstName") + " " + nbt.m_128461_("LastName"), textX, textY, color, false);
            guiGraphics.m_280056_(this.f_96547_, "Age : " + nbt.m_128451_("Age") + " ans", textX, textY + lineHeight, color, false);
            guiGraphics.m_280056_(this.f_96547_, "Birtday : " + nbt.m_128461_("Birthdate"), textX, textY + lineHeight * 2, color, false);
            guiGraphics.m_280056_(this.f_96547_, "Race : " + nbt.m_128461_("Race"), textX, textY + lineHeight * 3, color, false);
            guiGraphics.m_280056_(this.f_96547_, "Job : " + nbt.m_128461_("Job"), textX, textY + lineHeight * 4, color, false);
            guiGraphics.m_280056_(this.f_96547_, "Skills : " + nbt.m_128461_("Skill"), textX, textY + lineHeight * 5, color, false);
        }

        // Called last so anything the base class draws sits above the card and text.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
