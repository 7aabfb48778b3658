/*
 * Holds XTestClass instance state: a long attribute in its own field, plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Generic
 * metadata lookups go through KEY_INDEX for key names and through getValueForMetaPropertyToOne for
 * values. The typed fluent setters write the fields directly and return this. copy() passes the
 * instance to the public copy constructor, which starts from the fixed anonymous id and takes over
 * the source's field references. _validate only marks the instance as constraints-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass
{

public static final String tempTypeName = "XTestClass";

private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::sourceInformation::XTestClass";

/**
 * Maps each key to the type that owns it: classifierGenericType and elementOverride belong to Any,
 * and attribute belongs to XTestClass. getKeys and getRealKeyByName read only this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::meta::tests::sourceInformation::XTestClass", "attribute")
        .build();

/**
 * Set by the three-argument constructor and by the copy constructor; the id-only constructor
 * leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;

/**
 * A primitive field, so it starts at 0 and reads back as 0 after _attributeRemove, the same as an
 * explicit 0.
 */
public long _attribute;


public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl(String id)
{
    super(id);
}

public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter". The this() call has to come first,
    // so source information and the classifier are set only after it.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Answers only these three keys, wrapping each value through ValCoreInstance.toCoreInstance;
    // any other key falls through to the superclass.
    switch(key)
    {
        case "attribute": return ValCoreInstance.toCoreInstance(this._attribute());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(key);
}


@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _attribute(long val)
{
    this._attribute = val;
    return this;
}
@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _attribute(RichIterable<? extends Long> val)
{
    // Uses only the first element; a null first element throws NullPointerException when it is
    // unboxed to long.
    return this._attribute(val.getFirst());
}
@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _attributeRemove()
{
    this._attribute = 0L;
    return this;
}
@Override
public long _attribute()
{
    return this._attribute;
}

@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _classifierGenericType(GenericType val)
{
    // _classifierGenericType and _elementOverride are not declared in this class; they are
    // inherited from Root_meta_pure_metamodel_type_Any_Impl.
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Any elements after the first are ignored.
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass copy()
{
    return new Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl(this);
}

/**
 * Casts src to this implementation, so any other implementation of the interface throws
 * ClassCastException. The copy gets the fixed anonymous id and takes over field references, so it
 * shares the classifier, element override and generic type objects with src. Source information is
 * not set in this constructor.
 */
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl(Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl)src)._elementOverride;
    this._attribute = ((Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl)src)._attribute;
    this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl)src)._classifierGenericType;
}



@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_pure_functions_meta_tests_sourceInformation_XTestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Records CONSTRAINTS_VALIDATED only if it is not already present; no other check runs, and
    // the method returns this same instance.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
