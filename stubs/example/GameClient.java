// Example, standing in for the game client that loads the mod: it creates the mod as the loader does,
// sets up the client's and the server's world and player, each world with a tile entity at 0 64 0,
// opens one of the mod's screens as the game does when the server opens its container, renders a
// frame and prints what was drawn, then carries out the other arguments in order:
//   <screen name> [at=X,Y,Z] [TAG=NUMBER]... [press=BUTTON TEXT]... [key=CODE]...
package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alchemicalrevolution.AlchemicalRevolutionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class GameClient {
	public static final BlockPos MACHINE = new BlockPos(0, 64, 0);
	static {
		new AlchemicalRevolutionMod();
	}
	public final Minecraft minecraft = Minecraft.func_71410_x();
	public final World world = new World(), serverWorld = new World();
	private BlockPos pos;

	public GameClient() {
		world.func_175690_a(MACHINE, new TileEntity());
		serverWorld.func_175690_a(MACHINE, new TileEntity());
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		AlchemicalRevolutionMod.PACKET_HANDLER.server = new ServerPlayerEntity(serverWorld);
	}

	/** Puts the double into the tile data at 0 64 0 in both worlds. */
	public void put(String tag, double value) {
		world.func_175625_s(MACHINE).getTileData().func_74780_a(tag, value);
		serverWorld.func_175625_s(MACHINE).getTileData().func_74780_a(tag, value);
	}

	/** Opens the screen whose container type is registered under the name, for the block at pos; false where none is. */
	public boolean open(String name, BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(AlchemicalRevolutionMod.MODID + ":" + name));
		this.pos = pos;
		if (type == null)
			return false;
		show(type);
		return true;
	}

	private <T extends Container> void show(ContainerType<T> type) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		StringTextComponent title = new StringTextComponent(type.getRegistryName().func_110623_a());
		minecraft.func_147108_a(ScreenManager.getScreenFactory(type).get().create(container, inventory, title));
	}

	/** What one frame of the open screen draws. */
	public List<String> render() {
		minecraft.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(minecraft.drawn);
	}

	/** Clicks the centre of the open screen's button with the text; then the server's tile data at the screen's position. */
	public String press(String text) {
		Screen screen = minecraft.field_71462_r;
		for (Button button : screen == null ? new ArrayList<Button>() : screen.field_230710_m_)
			if (button.func_230458_i_().getString().equals(text))
				screen.func_231044_a_(button.field_230690_l_ + button.field_230688_j_ / 2.0, button.field_230691_m_ + button.field_230689_k_ / 2.0, 0);
		TileEntity tileEntity = serverWorld.func_175625_s(pos);
		return "server tile data at " + pos + ": " + (tileEntity == null ? "no tile entity" : tileEntity.getTileData());
	}

	/** Sends the key to the open screen; then whether it is still open and key repeat is on. */
	public String key(int code) {
		if (minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_231046_a_(code, 0, 0);
		return "screen " + (minecraft.field_71462_r != null ? "open" : "closed") + ", key repeat " + (minecraft.field_195559_v.repeatEvents ? "on" : "off");
	}

	public static void main(String[] args) {
		GameClient client = new GameClient();
		BlockPos pos = MACHINE;
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			if (pair[0].equals("at")) {
				String[] xyz = pair[1].split(",");
				pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			} else if (pair.length == 2 && !pair[0].equals("press") && !pair[0].equals("key"))
				client.put(pair[0], Double.parseDouble(pair[1]));
		}
		if (args.length == 0 || !client.open(args[0], pos)) {
			System.out.println("known screens:");
			for (String key : ForgeRegistries.CONTAINERS.getKeys())
				System.out.println("  " + new ResourceLocation(key).func_110623_a());
			return;
		}
		client.render().forEach(System.out::println);
		for (String arg : args) {
			if (arg.startsWith("press="))
				System.out.println(arg + ": " + client.press(arg.substring(6)));
			if (arg.startsWith("key="))
				System.out.println(arg + ": " + client.key(Integer.parseInt(arg.substring(4))));
		}
	}
}
