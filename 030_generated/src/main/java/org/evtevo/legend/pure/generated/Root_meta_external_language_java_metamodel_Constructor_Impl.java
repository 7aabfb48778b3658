/*
 * Holds one Constructor node with three to-many properties, modifiers, parameters and body. Each
 * is kept as a RichIterable that starts as an empty mutable list, alongside the to-one
 * classifierGenericType and elementOverride from Any. Setters replace the whole collection and map
 * null to a new empty list, and Remove does the same, so after any of these calls the getters
 * return a collection, never null. Reflective readers use KEY_INDEX for names and
 * getValueForMetaPropertyToMany for values. copy() gives new lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_Constructor
public class Root_meta_external_language_java_metamodel_Constructor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Constructor
{
    public static final String tempTypeName = "Constructor";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Constructor";
    /**
     * Five keys: classifierGenericType and elementOverride under Any, then modifiers, parameters
     * and body under Constructor. The count passed to builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Constructor", "modifiers", "parameters", "body").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Constructor_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the id constructor runs; source information
     * and classifier are stored afterwards.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the multi-valued properties: each collection is turned into a ListIterable of
     * CoreInstance by ValCoreInstance.toCoreInstances, so the modifier strings come back as
     * CoreInstance values too. Any other key, including the to-one classifierGenericType and
     * elementOverride, goes to the superclass. keyName must not be null, since a switch on null
     * throws.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modifiers": return ValCoreInstance.toCoreInstances(this._modifiers());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null through getFirst and
     * clears the property.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a fresh instance returns an empty collection rather than
     * null. The field is public, so it can also be assigned directly.
     */
    public RichIterable<? extends String> _modifiers = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends String> val)
    {
        this._modifiers = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersRemove()
    {
        // Clears by installing a new empty list rather than null, so code iterating the getter's
        // result needs no null check.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends String> _modifiers()
    {
        return this._modifiers;
    }

    /**
     * Same rules as _modifiers: starts empty, and null becomes an empty list in the setter.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        this._parameters = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters()
    {
        return this._parameters;
    }

    /**
     * Same rules as _modifiers; the elements are Code objects.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        this._body = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body()
    {
        return this._body;
    }

    /**
     * Unlike the to-one copies of Conditional and Declaration, the collections are copied. The
     * clone gets new mutable lists with the same elements, so adding to one instance's list does
     * not change the other, while the element objects themselves are shared.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor copy()
    {
        return new Root_meta_external_language_java_metamodel_Constructor_Impl(this);
    }

    /**
     * src must be a Root_meta_external_language_java_metamodel_Constructor_Impl because of the
     * casts. The new instance gets the id Anonymous_NoCounter and none of the source information
     * of src.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(Root_meta_external_language_java_metamodel_Constructor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._elementOverride;
        this._modifiers = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._modifiers);
        this._parameters = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._parameters);
        this._body = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._body);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only adds CONSTRAINTS_VALIDATED on the first call and leaves it in place afterwards; returns
     * this, typed as the implementation class.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
