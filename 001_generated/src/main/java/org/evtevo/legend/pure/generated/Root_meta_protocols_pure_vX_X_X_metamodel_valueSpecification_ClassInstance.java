/*
 * Declares the typed contract for a ClassInstance value specification. The inherited setters and
 * removers are redeclared to return ClassInstance, so chained calls keep this type. It adds three
 * properties: value, which accepts any Object; a String type; and copy. Implementations supply the
 * storage and the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance extends  CoreInstance, 
	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(String val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __typeRemove();

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

	/**
	 * Accepts any Object as the value; the iterable form that follows takes an iterable of
	 * Objects.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(Object val);

	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _valueRemove();

	/**
	 * Getter for the value property, named _value_2.
	 */
	java.lang.Object _value_2();

	/**
	 * The type property, set through _type, is separate from the __type property inherited from
	 * ValueSpecification; each has its own setters and remover.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _typeRemove();

	java.lang.String _type();

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

	/**
	 * Narrows copy so that a copied instance is returned as ClassInstance.
	 */
	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance copy();
}
