// Stand-in for Forge's RenderTooltipEvent, from the game's colours.
package net.minecraftforge.client.event;

public class RenderTooltipEvent {

    /**
     * Starts from fixed colours here; Forge's takes them in its constructor.
     */
    public static class Color {
        private int borderStart = 0x505000FF;
        private int borderEnd = 0x5028007F;

        public int getBorderStart(){
            return borderStart;
        }

        public int getBorderEnd(){
            return borderEnd;
        }

        public void setBorderStart(int borderStart){
            this.borderStart = borderStart;
        }

        public void setBorderEnd(int borderEnd){
            this.borderEnd = borderEnd;
        }
    }
}
