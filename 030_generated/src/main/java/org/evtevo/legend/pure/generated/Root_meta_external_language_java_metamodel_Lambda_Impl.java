/*
 * Stores a Lambda as a CoreInstance. Typed fields hold type, expression and parameters, and the
 * superclass holds classifierGenericType and elementOverride. Fluent setters write those fields
 * and return this. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the same
 * fields back by property name through ValCoreInstance. Every change to parameters builds a new
 * list and swaps it into the field, and copy() duplicates it, so this class never mutates a list
 * it has already stored.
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

// Start Object instance Root_meta_external_language_java_metamodel_Lambda
public class Root_meta_external_language_java_metamodel_Lambda_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Lambda";
    /**
     * Groups the five property names under the type path that owns each: two from Any, one from
     * Code and two from Lambda, which is the total passed to builder(5). getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::Lambda", "parameters", "expression").build();

    /**
     * Set only by the three-argument and copy constructors. An instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Lambda_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. Source information and
     * classifier are stored as given.
     */
    public Root_meta_external_language_java_metamodel_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only type and expression are answered here, each wrapped by ValCoreInstance. Any other
        // key, the Any properties included, goes to the superclass. A null keyName throws
        // NullPointerException because the switch is on a String.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key of this type. Other names are passed to the
        // superclass.
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the field becomes g1. An empty iterable sets
        // it to null, since getFirst returns null there, and a null iterable throws. The other
        // iterable setters in this class follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    /**
     * Starts empty, and the setter maps null to a fresh empty list, so this class's own methods
     * never leave the field null.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Stores the caller's iterable itself, not a copy, so changes the caller later makes to it
        // show through this instance until the next Add or Remove replaces it.
        this._parameters = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        return this._parametersAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Copies the current contents into a new mutable list before appending, which also works
        // when the stored iterable is immutable. With [a, b] stored, adding c stores a new [a, b,
        // c], while a reference taken earlier still holds [a, b].
        MutableList<Root_meta_external_language_java_metamodel_Code> values = Lists.mutable.withAll(this._parameters);
        values.addAllIterable(val);
        this._parameters = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so lists already handed out
        // keep their contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Code> values = Lists.mutable.withAll(this._parameters);
        // remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b, a]. A
        // value that is not present leaves an equal copy.
        values.remove(val);
        this._parameters = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters()
    {
        return this._parameters;
    }

    public Root_meta_external_language_java_metamodel_Code _expression;

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        return this._expression;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda copy()
    {
        return new Root_meta_external_language_java_metamodel_Lambda_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be a
     * Root_meta_external_language_java_metamodel_Lambda_Impl or a ClassCastException is thrown.
     * The copy always gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_language_java_metamodel_Lambda_Impl(Root_meta_external_language_java_metamodel_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Lambda_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Lambda_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Lambda_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Lambda_Impl) src)._type;
        // Only the parameters list is copied into a new mutable list. The classifier, type,
        // expression and the superclass fields are shared references.
        this._parameters = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Lambda_Impl) src)._parameters);
        this._expression = ((Root_meta_external_language_java_metamodel_Lambda_Impl) src)._expression;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time only and returns this on
        // every call. No argument and no property is read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
