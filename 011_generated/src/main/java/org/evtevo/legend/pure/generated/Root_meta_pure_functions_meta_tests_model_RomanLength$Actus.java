/*
 * Marks a RomanLength quantity in the Actus unit, with its unit path and a copy() narrowed to this
 * type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_functions_meta_tests_model_RomanLength$Actus extends Root_meta_pure_functions_meta_tests_model_RomanLength
{
    String UNIT_PATH = "meta::pure::functions::meta::tests::model::RomanLength~Actus";

    @Override
    Root_meta_pure_functions_meta_tests_model_RomanLength$Actus copy();
}
