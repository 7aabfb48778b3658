/*
 * Implements a FunctionApplication value-specification node for the compiled Pure runtime: a
 * mutable object holding a string `_type`, source information, an element override, a classifier
 * generic type and an ordered list of parameters. The fluent setters return `this` so calls can be
 * chained. Reflective access goes through a static key index and two lookup methods that map
 * property names to getters and hand unknown names to the superclass. The parameters list can be
 * replaced wholesale, appended to or edited in place, and it is turned into a mutable list before
 * the first in-place change. Copying shares every field except parameters, which gets a fresh
 * list, and `_validate` walks nested source information and parameters at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication {
public static final String tempTypeName = "FunctionApplication";
/**
 * Same path string that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication";
/**
 * Groups property names under the class path that declares them. elementOverride sits with
 * classifierGenericType under Any, sourceInformation sits with _type under ValueSpecification, and
 * parameters is the only key under FunctionApplication; getKeys and getRealKeyByName answer from
 * this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           
           .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
           
           
           .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
           .build();


/**
 * Set only by the three-argument constructor and by the copy constructor, so an instance made with
 * the name-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;
public CoreInstance getClassifier()
{
    return this.classifier;
}
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name)
{
    super(name);
}

/**
 * Delegates to the name-only constructor, so the superclass receives the placeholder name whenever
 * name is null; source information is set before the classifier.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

}

/**
 * Reflective to-one lookup: the four keys below are read through their getters and wrapped by
 * ValCoreInstance.toCoreInstance, and any other key, including "parameters", goes to the
 * superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * "parameters" is the only to-many key handled here, and it is read through the _parameters()
 * getter, so an element override can change what reflection sees.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    if ("parameters".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._parameters());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __type(String value)
{
    this.__type = value;
    return this;
}
/**
 * Collection overloads of the to-one setters keep only the first element; Eclipse Collections
 * getFirst returns null for an empty iterable, which clears the field.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> value)
{
    return this.__type((String)value.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
{
    this._sourceInformation = value;
    return this;
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
{
    return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)value.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride value)
{
    this._elementOverride = value;
    return this;
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> value)
{
    return this._elementOverride((ElementOverride)value.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Starts as an empty mutable list but may later hold whatever iterable a replacing call passed in,
 * which is why every in-place edit first checks for MutableList.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

/**
 * With a null value, insert mode leaves the list as it is and replace mode resets it to an empty
 * list; a non-null value is either appended or becomes the sole element of a new list.
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value, boolean insert)
{
    if (value == null)
    {
        if (!insert)
        {
            this._parameters = Lists.mutable.with();
        }
        return this;
    }
    if (insert)
    {
        // Converting first keeps the add from hitting an immutable or foreign iterable; toList
        // builds a new mutable list, so the earlier iterable is left untouched.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
    }
    else
    {
        this._parameters = (value == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(value);
    }
    return this;
}

/**
 * Insert mode appends every value after making the stored list mutable. Replace mode stores the
 * caller's iterable itself, not a copy, so later appends go into that same object when it is
 * already a MutableList. Example: after replacing with an immutable [a], an insert of [b] copies
 * to a mutable [a] and then appends, giving [a, b].
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> values, boolean insert)
{
    if (insert)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(values);
    }
    else
    {
        this._parameters = values;
    }
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value)
{
    return this._parameters(value, false);
}

/**
 * Wraps the single value in a one-element immutable list and uses the shared insert path, so it
 * appends in order after existing parameters.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value)
{
    return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(value), true);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value)
{
    return this._parameters(value, true);
}

/**
 * Always installs a new empty mutable list, dropping any iterable that was shared with a caller.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
{
    this._parameters = Lists.mutable.empty();
    return this;
}

/**
 * MutableList.remove drops only the first equal element, for example [a, b, a] minus a gives [b,
 * a]; a value that is not present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value)
{
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
    return this;
}

/**
 * Appends like _parametersAdd but returns nothing; _sever_reverse_parameters below is its removing
 * counterpart.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value)
{
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(value);
}

public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value)
{
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(value);
}

/**
 * Without a getter-override element override, this returns the stored field directly, so callers
 * see later in-place edits to it.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters()
{
    // An element override that is a getter override executor supplies the value instead of the stored list
    return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication", "parameters") : this._parameters;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType value)
{
    this._classifierGenericType = value;
    return this;
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> value)
{
    return this._classifierGenericType((GenericType)value.getFirst());
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Delegates to the copy constructor, so the copy gets the placeholder name and no compile state
 * set here.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
}

/**
 * The source is cast to this implementation class, so passing another implementation of the
 * interface throws ClassCastException. Every field except parameters is shared by reference with
 * the source.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
// Parameters are read from the source's stored field, not the getter, so an element override is
// not applied while copying. The new mutable list means later edits to the copy's list leave the
// source's list alone.
this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
}

/**
 * Returns the fixed full path of this class, the same text as tempFullTypeId.
 */
@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication";
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    // The state is set before any nested validation, so a cycle back to this instance stops here
    // and each instance validates at most once. A call with goDeep false still sets the state, so
    // a later root call skips the nested checks.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
            // Source information is checked only when present; parameters are read through the
            // getter, so an element override decides which values are validated.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate( goDeep, sourceInformation,  executionSupport);
            }
            for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _parametersEl: this._parameters())
            {
                _parametersEl._validate( goDeep, sourceInformation,  executionSupport);
            }
        }
    }
    // Returns this whether the checks ran now, ran earlier or were skipped because goDeep was
    // false.
    return this;
}
}
