/**
 * Asserts the exact text Example.use gives for wool then bedrock: tooltip, tool classes, model,
 * blocks, drops.
 */
public class ExampleTest {
	public void testUse() {
		String out = Example.use("wool", "bedrock");
		assert out.equals("[     Use on wool first     ] [sword] ModelResourceLocation[location=tdk:tdk, variant=inventory]\n"
				+ "[Block[name=fire], Block[name=bedrock]] dropped [Block[name=wool]]") : out;
	}
}
