/*
 * Runs pre-initialization on a new mod object and checks that the mod id then appears among the
 * OBJ loader's domains.
 */
package net.mcreator.lightsabers_mod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class lightsabers_modTest {

	@Test
	public void preInitEnablesObjModelsForModDomain() {
		new lightsabers_mod().preInit(new FMLPreInitializationEvent());
		// The enum singleton keeps its set for the whole JVM, so earlier additions persist.
		assertTrue(OBJLoader.INSTANCE.domains.contains("lightsabers_mod"));
	}

}
