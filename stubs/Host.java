// Stand-in for the Fabric loader on a client: starts the mod's entry points in the loader's order.
import net.mcreator.test.ClientInit;
import net.mcreator.test.CreateRenewableEmeraldMod;
import net.minecraft.class_7923;

public class Host {
	public static void main(String[] args) {
		new CreateRenewableEmeraldMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178.keySet());
	}
}
