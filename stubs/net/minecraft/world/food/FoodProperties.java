// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, boolean fast, Map<MobEffectInstance, Float> effects) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean fast;
        private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder m_38760_(int pNutrition) {
            nutrition = pNutrition;
            return this;
        }

        public Builder m_38758_(float pSaturationModifier) {
            saturationModifier = pSaturationModifier;
            return this;
        }

        public Builder m_38766_() {
            fast = true;
            return this;
        }

        public Builder m_38762_(MobEffectInstance pEffect, float pProbability) {
            // A repeated effect overwrites its probability here; Minecraft's builder keeps a list
            // and adds both.
            effects.put(pEffect, pProbability);
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, fast, effects);
        }
    }
}
