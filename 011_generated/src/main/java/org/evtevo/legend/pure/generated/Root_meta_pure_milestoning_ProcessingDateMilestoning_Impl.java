/*
 * Holds a ProcessingDateMilestoning as plain fields: classifierGenericType and elementOverride
 * come from the DateMilestoning superclass, and the in and out PureDate values are declared here.
 * Setters assign directly and return this for chaining, removers set null, and getters return the
 * field as is, with no loading step. getValueForMetaPropertyToOne exposes all four properties by
 * name as core instances. copy() builds a new instance that refers to the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;

public class Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl extends Root_meta_pure_milestoning_DateMilestoning_Impl implements ProcessingDateMilestoning
{

public static final String tempTypeName = "ProcessingDateMilestoning";
private static final String tempFullTypeId = "Root::meta::pure::milestoning::ProcessingDateMilestoning";
/**
 * Adds the in and out keys under the ProcessingDateMilestoning owner, next to the Any keys of the
 * superclass.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out").build();










    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;










    public Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(java.lang.String id)
    {
     super(id);
    }

    public Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Passes only name, source information and classifier to the constructor; the remaining
     * arguments are dropped.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(java.lang.String classifierPath)
        {
            // Exact match; the DateMilestoning path is not accepted by this factory.
            return "Root::meta::pure::milestoning::ProcessingDateMilestoning".equals(classifierPath);
        }
    };

/**
 * Reports the classifier kept in this class's own private field, not one held by the superclass.
 */
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
{
    // classifierGenericType and elementOverride are read through the superclass getters, and in
    // and out through the PureDate getters below. Each result is wrapped by
    // ValCoreInstance.toCoreInstance, and other names go to the superclass.
    switch (keyName)
    {
        case "classifierGenericType":
        {
             return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
             return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "in":
        {
             return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_in());
        }
        case "out":
        {
             return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_out());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);

}

/**
 * Assigns the superclass field directly; the covariant return type keeps chained calls typed as
 * ProcessingDateMilestoning.
 */
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
_classifierGenericType = val;

return this;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
// getFirst on an empty iterable yields null, which clears the property.
return _classifierGenericType(val.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _classifierGenericTypeRemove()
{
// No lazy state exists here, so clearing is just a null assignment.
_classifierGenericType = null;
return this;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
_elementOverride = val;

return this;
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

/**
 * Stores the reference as given; a null val has the same effect as _inRemove.
 */
@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _in(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
{
_in = val;

return this;
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _in(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
{
// Uses the first element only; any further elements are ignored, and an empty iterable clears the
// date.
return _in(val.getFirst());
}

@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _inRemove()
{
_in = null;
return this;
}

/**
 * Returns null until a date is set, and again after _inRemove.
 */
public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _in()
{
return this._in;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _out(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
{
// Stores the reference as given; a null val has the same effect as _outRemove.
_out = val;

return this;
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _out(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
{
// As with _in, only the first element is used, and an empty iterable clears the date.
return _out(val.getFirst());
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning _outRemove()
{
_out = null;
return this;
}

/**
 * Returns null until a date is set, and again after _outRemove.
 */
public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _out()
{
return this._out;
}



/**
 * Public, so code outside this class can read or write the dates without going through the
 * setters.
 */
public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _in;
public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _out;



@Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning copy()
{
    return new Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(this);
}

public Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning src)
{
// src must be this class or the cast below fails; the copy takes the placeholder name rather than
// src's name.
this("Anonymous_NoCounter");
// Every field is copied by reference, so the copy and src share the same classifier, GenericType,
// ElementOverride and PureDate objects.
this.classifier = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl)src)._elementOverride;
this._in = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl)src)._in;
this._classifierGenericType = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl)src)._classifierGenericType;
this._out = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_Impl)src)._out;

}

@Override
public java.lang.String getFullSystemPath()
{
    // The same path string that FACTORY.supports matches.
    return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
}



}
