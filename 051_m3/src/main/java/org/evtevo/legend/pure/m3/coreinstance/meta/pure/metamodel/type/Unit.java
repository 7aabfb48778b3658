/*
 * Declares Unit as a data type that is also referenceable, taking its readers from UnitAccessor.
 * Each inherited setter is redeclared to return Unit so chained calls keep the unit type, and
 * setters for the measure and the conversion function are added. Its package is not stored but
 * derived from its measure.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Unit extends CoreInstance, UnitAccessor, Referenceable, DataType
{
 @Override
 Unit _elementOverride(ElementOverride value);
 @Override
 Unit _elementOverrideRemove();
 @Override
 Unit _generalizations(RichIterable<? extends Generalization> values);
 @Override
 Unit _generalizationsRemove();
 @Override
 Unit _generalizationsAdd(Generalization value);
 @Override
 Unit _generalizationsAddAll(RichIterable<? extends Generalization> values);
 @Override
 Unit _generalizationsRemove(Generalization value);
 /**
  * The conversion function can be set either as a typed FunctionDefinition or, through
  * _conversionFunctionCoreInstance, as a plain core instance.
  */
 Unit _conversionFunction(FunctionDefinition<? extends Object> value);
 Unit _conversionFunctionRemove();
 Unit _conversionFunctionCoreInstance(CoreInstance value);
 @Override
 Unit _specializations(RichIterable<? extends Generalization> values);
 @Override
 Unit _specializationsRemove();
 @Override
 Unit _specializationsAdd(Generalization value);
 @Override
 Unit _specializationsAddAll(RichIterable<? extends Generalization> values);
 @Override
 Unit _specializationsRemove(Generalization value);
 @Override
 Unit _referenceUsages(RichIterable<? extends ReferenceUsage> values);
 @Override
 Unit _referenceUsagesRemove();
 @Override
 Unit _referenceUsagesAdd(ReferenceUsage value);
 @Override
 Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
 @Override
 Unit _referenceUsagesRemove(ReferenceUsage value);
 @Override
 Unit _classifierGenericType(GenericType value);
 @Override
 Unit _classifierGenericTypeRemove();
 /**
  * _package below reads this measure, so setting it changes the package the unit reports.
  */
 Unit _measure(Measure value);
 Unit _measureRemove();
 @Override
 Unit _name(String value);
 @Override
 Unit _nameRemove();
 /**
  * Redeclared so that copying a unit yields a Unit.
  */
 @Override
 Unit copy();

    /**
     * The package a unit stands in: its measure's.
     */
    default org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        Measure measure = this._measure();
        // A unit with no measure has no package and gets null, not an error.
        return (measure == null) ? null : measure._package();
    }
}
