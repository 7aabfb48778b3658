/*
 * Represents a collection value specification as a mutable object that can be read both through
 * typed getters and by property name. Fluent setters store the fields and return the instance for
 * chaining. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to
 * those same getters, so reads by name and typed reads agree. The values and multiplicity getters
 * check the elementOverride first: when it is a GetterOverrideExecutor, the result comes from that
 * executor instead of the stored field. copy builds a new instance through the copy constructor,
 * and _validate walks the nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl
		implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection {

    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection";

    /**
     * Maps each of the six property names to the path of the type that declares it. getKeys and
     * getRealKeyByName answer from this index, so a property added to the switch below is not
     * listed by getKeys unless it is also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor sees
        // it.
        this((name == null)? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are listed, so any other name, including "values", falls through
        // to the superclass lookup. Each case reads through the getter rather than the field, so
        // an element override applies here too.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is answered here, through the _values() getter so an element override
        // applies; every other name is delegated to the superclass.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * field just as __typeRemove does.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __typeRemove() {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the setters may later store whatever iterable the
     * caller passed. For that reason, every method that mutates it first checks for MutableList
     * and converts with toList when needed.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * A null value with add false resets the field to a fresh empty list, while a null value with
     * add true leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // Replacing stores a new one-element list holding val.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared path for _values, _valuesAdd and _valuesAddAll. With add true, the elements are
     * appended in iteration order to the existing list. With add false, the given iterable itself
     * is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {

        if(add)
        {
            // Appending needs a MutableList, so an immutable iterable stored earlier is copied
            // first. For example, after _values(Lists.immutable.with(a)), a later _valuesAdd(b)
            // replaces the field with a new mutable list [a, b].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, if the caller passed a MutableList, later _valuesAdd
            // or _valuesRemove calls change that same list.
            this._values = val;
        }
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _values(val, false);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _valuesAddAll.
        return _values(Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _values(val, true);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesRemove() {
        // Resets to a fresh empty mutable list rather than null, so the stored field stays
        // non-null.
        this._values = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        // Removes only the first element equal to val, as MutableList.remove does. If val is
        // absent, the contents are unchanged apart from the possible conversion to a mutable copy.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _valuesAdd, but with no null check and no return value.
     */
    public  void _reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Counterpart of _reverse_values: removes the first element equal to val and returns nothing.
     */
    public  void _sever_reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the elementOverride is a GetterOverrideExecutor, the result is computed by
        // executeToMany with this instance, the full type path and the name "values", and the
        // stored field is ignored. Otherwise the stored iterable itself is returned, so changes
        // made later through the setters show through it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection", "values") :
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._values;
    }

    /**
     * Stored multiplicity; the _multiplicity() getter returns it only when no
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
        return _multiplicity(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly like the fluent setter, but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared in every case.
     */
    public void  _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values(), using executeToOne and the property name
        // "multiplicity".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection", "multiplicity") :
            this._multiplicity;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Shallow copy: the values get a new mutable list holding the same elements, so adding or
     * removing values on the copy leaves src untouched. Every other field, including the
     * classifier and multiplicity, is shared by reference. src must be an instance of this class,
     * or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection  src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection";
    }

    /**
     * Returns this in every case; with goDeep false, the call only sets the validated flag.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated call, or a cycle that reaches this
        // instance again during the deep walk, returns at once without revisiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor in
                // place, the overridden values and multiplicity are the ones validated.
                // classifierGenericType and elementOverride are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each value gets the same goDeep, sourceInformation and es arguments, so the deep
                // walk continues into the values' own children.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._values()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
