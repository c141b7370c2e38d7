/*
 * Client-side proxy that overrides both ServerProxy hooks, which there do nothing or return 0,
 * with calls into FML's RenderingRegistry. registerRenderInfo binds each custom entity class to
 * the renderer that draws it. addArmor passes an armour name prefix on and returns the index
 * RenderingRegistry hands back.
 */
package com.zalladex.Main;

import com.zalladex.bow.RenderhArrow;
import com.zalladex.entity.EntityVoidBomb;
import com.zalladex.entity.EntityhArrow;
import com.zalladex.item.MItems;
import com.zalladex.mob.ModelBeichner;
import com.zalladex.mob.ModelDerpTheTurtle;
import com.zalladex.mob.ModelEnderInferno;
import com.zalladex.mob.ModelH4ZExCRACKER;
import com.zalladex.mob.ModelZallaDex;
import com.zalladex.mob.ModelRoboJack09;
import com.zalladex.mob.ModelXaencus;
import com.zalladex.mob.entity.EntityBeichner;
import com.zalladex.mob.entity.EntityDerpTheTurtle;
import com.zalladex.mob.entity.EntityEnderInferno;
import com.zalladex.mob.entity.EntityH4ZExCRACKER;
import com.zalladex.mob.entity.EntityZallaDex;
import com.zalladex.mob.entity.EntityRoboJack09;
import com.zalladex.mob.entity.EntityXaencus;
import com.zalladex.mob.render.RenderBeichner;
import com.zalladex.mob.render.RenderDerpTheTurtle;
import com.zalladex.mob.render.RenderEnderInferno;
import com.zalladex.mob.render.RenderH4ZExCRACKER;
import com.zalladex.mob.render.RenderZallaDex;
import com.zalladex.mob.render.RenderRoboJack09;
import com.zalladex.mob.render.RenderXaencus;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends ServerProxy
{

	@Override
	public void registerRenderInfo()
	{
		// EntityVoidBomb has no renderer class of its own; the stock RenderSnowball draws it using
		// the MItems.vBomb item.
		RenderingRegistry.registerEntityRenderingHandler(EntityVoidBomb.class, new RenderSnowball(MItems.vBomb));
		// Each of the seven mob renderers gets a new model instance of its own and the same 0.3F
		// second argument. A new mob is added the same way, with its entity, model and renderer
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityZallaDex.class, new RenderZallaDex(new ModelZallaDex(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDerpTheTurtle.class, new RenderDerpTheTurtle(new ModelDerpTheTurtle(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeichner.class, new RenderBeichner(new ModelBeichner(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityH4ZExCRACKER.class, new RenderH4ZExCRACKER(new ModelH4ZExCRACKER(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderInferno.class, new RenderEnderInferno(new ModelEnderInferno(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRoboJack09.class, new RenderRoboJack09(new ModelRoboJack09(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXaencus.class, new RenderXaencus(new ModelXaencus(), 0.3F));
		// EntityhArrow uses its own renderer, built with no arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityhArrow.class, new RenderhArrow());
	}

	@Override
	public int addArmor(String armor) 
	{
		// Returns the index FML assigns to this prefix, where the ServerProxy version returns 0
		// for any name.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
