/*
 * Marks a mass quantity as measured in pounds, and narrows copy to return that type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_unit_Mass$Pound extends Root_meta_pure_unit_Mass
{
    String UNIT_PATH = "meta::pure::unit::Mass~Pound";

    @Override
    Root_meta_pure_unit_Mass$Pound copy();
}
