/*
 * Declares a mass quantity in kilograms: it is itself a Mass, holds one Number with set,
 * collection-set, remove and get forms, and names its Kilogram unit through _unit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance extends CoreInstance, Root_meta_pure_unit_Mass
{
    Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(Number val);
    Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(RichIterable<? extends Number> val);
    Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _valRemove();
    Number _val();
    Root_meta_pure_unit_Mass_Tilde_Kilogram _unit();
}
