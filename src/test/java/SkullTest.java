/**
 * Runs /skull with argument Notch, then asserts the first stored item's skull owner.
 */
public class SkullTest {
	public void testSkullGivesHead() {
		Server.main(new String[] {"Notch"});
		assert Server.player.get(0).getItemMeta().owner.equals("Notch");
	}
}
