// Stand-in for the game's main menu.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {}
