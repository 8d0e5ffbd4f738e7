// Stand-in for Forge's FMLClientHandler: joining opens a TCP connection.
package net.minecraftforge.fml.client;

import java.net.Socket;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance(){
        return INSTANCE;
    }

    public void setupServerList(){}

    /**
     * Only opens and closes a socket, printing the outcome; Forge's handler shows a connecting
     * screen and joins the server.
     */
    public void connectToServer(GuiScreen screen, ServerData server){
        String[] address = (server.field_78845_b + ":25565").split(":");
        try(Socket socket = new Socket(address[0], Integer.parseInt(address[1]))){
            System.out.println("Joined " + server.field_78845_b);
        }catch(Exception e){
            System.out.println("Could not join " + server.field_78845_b + ": " + e);
        }
    }
}
