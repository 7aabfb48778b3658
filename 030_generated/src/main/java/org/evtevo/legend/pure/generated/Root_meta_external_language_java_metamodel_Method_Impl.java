/*
 * Stores a Java method node as public fields: modifiers, a return type, a name, parameters and
 * body code. It serves them through typed fluent accessors and through name-based lookup, split
 * into a to-one switch and a to-many switch. The three list properties are copy-on-write: add and
 * remove build a fresh list from the current one and swap the field, so lists already handed out
 * are not changed by later edits made through these methods. The list setters turn null into an
 * empty list. The copy constructor rebuilds each list so a copy can be edited without touching its
 * source, while the element objects stay shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_Method
public class Root_meta_external_language_java_metamodel_Method_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Method
{
    public static final String tempTypeName = "Method";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Method";
    /**
     * Seven property names: two inherited from Any and five declared by Method. Every name must
     * also be handled by one of the two value switches or by the base class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Method", "modifiers", "returnType", "name", "parameters", "body").build();

    /**
     * Null unless supplied through the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Method_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Method_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before delegating, so the stored id is
        // never null.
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
     * Covers only the single-valued Method properties; asking for a list property here falls to
     * the base class rather than to getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each list field is converted as a whole, so an empty list yields an empty result rather than
     * null, because the setters never leave these fields null.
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
    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so reads and the copy-on-write helpers never meet null. The
     * field is public, though, so direct assignment can still break that.
     */
    public RichIterable<? extends String> _modifiers = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends String> val)
    {
        // A non-null argument is stored as the same object, so changes the caller later makes to
        // that collection show through _modifiers(). Null is turned into a new empty list.
        this._modifiers = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _modifiersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk path, so both
        // add methods share one copy-on-write rule.
        return this._modifiersAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _modifiersAddAll(RichIterable<? extends String> val)
    {
        // Copies the current contents into a new list before appending and then swaps the field,
        // leaving the previous list untouched. For example, ["public"] plus ["static"] produces a
        // new ["public", "static"] while the old list still reads ["public"]. Duplicates are kept.
        MutableList<String> values = Lists.mutable.withAll(this._modifiers);
        values.addAllIterable(val);
        this._modifiers = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _modifiersRemove()
    {
        // Clears by installing a new empty list instead of emptying the old one, so earlier
        // holders keep their contents.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _modifiersRemove(String val)
    {
        // List.remove(Object) drops only the first equal entry: ["final", "final"] minus "final"
        // leaves ["final"]. An absent value leaves the contents unchanged, but the field still
        // gets a new list.
        MutableList<String> values = Lists.mutable.withAll(this._modifiers);
        values.remove(val);
        this._modifiers = values;
        return this;
    }

    @Override
    public RichIterable<? extends String> _modifiers()
    {
        // Returns the live field, not a snapshot; later copy-on-write edits replace the field and
        // do not affect the returned object.
        return this._modifiers;
    }

    /**
     * Single-valued and nullable; null means no return type has been set.
     */
    public Root_meta_external_language_java_metamodel_Type _returnType;

    @Override
    public Root_meta_external_language_java_metamodel_Method _returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._returnType = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty collection clears the return type because
     * getFirst returns null.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Method _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _returnType()
    {
        return this._returnType;
    }

    /**
     * Plain method name, held with no validation; _nameRemove resets it to null.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_Method _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Parameter order is kept as given, so add calls append after any existing parameters.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        // Same null-to-empty rule as the modifiers setter; a non-null list is kept by reference.
        this._parameters = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val)
    {
        return this._parametersAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        // Builds a new list from the existing parameters and appends in order: with [p1] and an
        // argument of [p2, p3], the field becomes a fresh [p1, p2, p3].
        MutableList<Root_meta_external_language_java_metamodel_Parameter> values = Lists.mutable.withAll(this._parameters);
        values.addAllIterable(val);
        this._parameters = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _parametersRemove(Root_meta_external_language_java_metamodel_Parameter val)
    {
        // Removes only the first parameter equal to val; other matching entries stay.
        MutableList<Root_meta_external_language_java_metamodel_Parameter> values = Lists.mutable.withAll(this._parameters);
        values.remove(val);
        this._parameters = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters()
    {
        return this._parameters;
    }

    /**
     * Body statements are kept in insertion order; adding appends code at the end.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Method _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        this._body = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _bodyAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        return this._bodyAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _bodyAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Copy-on-write append, so a body list already returned by _body() keeps its earlier
        // contents.
        MutableList<Root_meta_external_language_java_metamodel_Code> values = Lists.mutable.withAll(this._body);
        values.addAllIterable(val);
        this._body = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _bodyRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Drops the first matching body entry and swaps in the new list, even when nothing
        // matched.
        MutableList<Root_meta_external_language_java_metamodel_Code> values = Lists.mutable.withAll(this._body);
        values.remove(val);
        this._body = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body()
    {
        return this._body;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method copy()
    {
        return new Root_meta_external_language_java_metamodel_Method_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. The id is
     * always "Anonymous_NoCounter". The three lists are rebuilt so edits to either node's lists
     * stay separate, while the classifier, the return type, the name and all list elements are
     * shared with the source.
     */
    public Root_meta_external_language_java_metamodel_Method_Impl(Root_meta_external_language_java_metamodel_Method src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Method_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Method_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Method_Impl) src)._elementOverride;
        this._modifiers = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Method_Impl) src)._modifiers);
        this._returnType = ((Root_meta_external_language_java_metamodel_Method_Impl) src)._returnType;
        this._name = ((Root_meta_external_language_java_metamodel_Method_Impl) src)._name;
        this._parameters = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Method_Impl) src)._parameters);
        this._body = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Method_Impl) src)._body);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no property is checked and the
        // arguments are ignored, so this never fails and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
