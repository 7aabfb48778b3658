/*
 * Declares the property contract of a ClassWithProfile object. Each property has a setter for one
 * value, a setter for an iterable, a Remove method that clears it and, for most properties, a
 * getter. Every setter and Remove method, as well as _validate and copy, returns this interface,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends ClassWithProfileInterface, which is the type the interfaceProperty accessors below
 * accept and return.
 */
public interface Root_meta_json_schema_tests_ClassWithProfile extends CoreInstance, Root_meta_json_schema_tests_ClassWithProfileInterface
{
	/**
	 * Returns this type, so a validated object can be used directly in a chained call.
	 */
	Root_meta_json_schema_tests_ClassWithProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_json_schema_tests_ClassWithProfile _elementOverride(ElementOverride val);
	Root_meta_json_schema_tests_ClassWithProfile _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_json_schema_tests_ClassWithProfile _elementOverrideRemove();
	/**
	 * Takes a boxed Long, so the property can be set to null, unlike _bool, which uses the
	 * primitive boolean.
	 */
	Root_meta_json_schema_tests_ClassWithProfile _int(Long val);
	Root_meta_json_schema_tests_ClassWithProfile _int(RichIterable<? extends Long> val);
	Root_meta_json_schema_tests_ClassWithProfile _intRemove();
	Long _int();
	Root_meta_json_schema_tests_ClassWithProfile _name(String val);
	Root_meta_json_schema_tests_ClassWithProfile _name(RichIterable<? extends String> val);
	Root_meta_json_schema_tests_ClassWithProfile _nameRemove();
	String _name();
	/**
	 * Typed as the general Enum metamodel type, so the compiler accepts any enumeration value
	 * here.
	 */
	Root_meta_json_schema_tests_ClassWithProfile _pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_json_schema_tests_ClassWithProfile _pets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_json_schema_tests_ClassWithProfile _petsRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets();
	Root_meta_json_schema_tests_ClassWithProfile _interfaceProperty(Root_meta_json_schema_tests_ClassWithProfileInterface val);
	Root_meta_json_schema_tests_ClassWithProfile _interfaceProperty(RichIterable<? extends Root_meta_json_schema_tests_ClassWithProfileInterface> val);
	Root_meta_json_schema_tests_ClassWithProfile _interfacePropertyRemove();
	Root_meta_json_schema_tests_ClassWithProfileInterface _interfaceProperty();
	/**
	 * This interface declares only the setters and the Remove method for classType; neither
	 * classType nor classifierGenericType has a getter declared here.
	 */
	Root_meta_json_schema_tests_ClassWithProfile _classType(String val);
	Root_meta_json_schema_tests_ClassWithProfile _classType(RichIterable<? extends String> val);
	Root_meta_json_schema_tests_ClassWithProfile _classTypeRemove();
	/**
	 * Primitive boolean, so the property can never hold null.
	 */
	Root_meta_json_schema_tests_ClassWithProfile _bool(boolean val);
	Root_meta_json_schema_tests_ClassWithProfile _bool(RichIterable<? extends Boolean> val);
	Root_meta_json_schema_tests_ClassWithProfile _boolRemove();
	boolean _bool();
	Root_meta_json_schema_tests_ClassWithProfile _classifierGenericType(GenericType val);
	Root_meta_json_schema_tests_ClassWithProfile _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_json_schema_tests_ClassWithProfile _classifierGenericTypeRemove();
	Root_meta_json_schema_tests_ClassWithProfile _abstractClass(Root_meta_json_schema_tests_Being val);
	Root_meta_json_schema_tests_ClassWithProfile _abstractClass(RichIterable<? extends Root_meta_json_schema_tests_Being> val);
	Root_meta_json_schema_tests_ClassWithProfile _abstractClassRemove();
	Root_meta_json_schema_tests_Being _abstractClass();
	/**
	 * Number accepts any numeric box, such as Long or Double.
	 */
	Root_meta_json_schema_tests_ClassWithProfile _size(Number val);
	Root_meta_json_schema_tests_ClassWithProfile _size(RichIterable<? extends Number> val);
	Root_meta_json_schema_tests_ClassWithProfile _sizeRemove();
	Number _size();
	/**
	 * Returns a new object of this type; what gets copied depends on the implementing class.
	 */
	Root_meta_json_schema_tests_ClassWithProfile copy();
}
