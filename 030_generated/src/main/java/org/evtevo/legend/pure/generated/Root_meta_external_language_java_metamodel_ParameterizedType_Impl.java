/*
 * Implements a Java-type-model record that pairs a raw class (_rawType) with an ordered list of
 * type arguments (_typeArguments), along with the classifierGenericType and elementOverride
 * properties held in inherited fields. Fluent setters replace one property and return this, and
 * the RichIterable overloads keep only the first element. Reflective callers reach the same data
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which use KEY_INDEX
 * and fall back to the superclass for keys not handled here. Type-argument edits build a fresh
 * list each time instead of changing the stored one. pureEquals and pureHashCode look only at the
 * raw type and the type arguments.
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

// Start Object instance Root_meta_external_language_java_metamodel_ParameterizedType
public class Root_meta_external_language_java_metamodel_ParameterizedType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_ParameterizedType
{
    public static final String tempTypeName = "ParameterizedType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ParameterizedType";
    /**
     * Groups each property key under the path of the type that declares it: Any owns
     * classifierGenericType and elementOverride, and ParameterizedType owns rawType and
     * typeArguments. getKeys and getRealKeyByName both read from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::ParameterizedType", "rawType", "typeArguments").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id; source information and classifier are attached after the id constructor
        // runs.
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
        switch (keyName)
        {
            // rawType is single-valued, so it is answered here, while typeArguments is answered by
            // the to-many lookup below. Any other key, including the Any properties, goes to the
            // superclass.
            case "rawType": return ValCoreInstance.toCoreInstance(this._rawType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list goes through ValCoreInstance.toCoreInstances, so reflective callers get
            // CoreInstance elements in the stored order.
            case "typeArguments": return ValCoreInstance.toCoreInstances(this._typeArguments());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the property, and a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Class _rawType;

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawType(Root_meta_external_language_java_metamodel_Class val)
    {
        this._rawType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawType(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        return this._rawType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _rawType()
    {
        return this._rawType;
    }

    /**
     * Starts as an empty list rather than null, and the setter below keeps it non-null, so readers
     * can iterate it without a null check.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Null becomes an empty list. Any other iterable is stored as is, not copied, so later
        // changes the caller makes to a mutable list show through this property.
        this._typeArguments = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        return this._typeArgumentsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Copies the current arguments into a new list, appends to it, then swaps the field, so an
        // iterable that _typeArguments() returned earlier stays unchanged. For example, a caller
        // holding [A] who then adds B still sees [A], while the field becomes [A, B].
        MutableList<Root_meta_external_language_java_metamodel_Type> values = Lists.mutable.withAll(this._typeArguments);
        values.addAllIterable(val);
        this._typeArguments = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove()
    {
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Type> values = Lists.mutable.withAll(this._typeArguments);
        // List.remove drops only the first element that is equal to val under Java equals, and
        // does nothing if none matches: [A, B, A] minus A becomes [B, A].
        values.remove(val);
        this._typeArguments = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        return this._typeArguments;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType copy()
    {
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class or the casts throw
     * ClassCastException. The raw type, classifier and other references are shared with src; only
     * the type-argument list is copied, so later list edits on one object do not affect the other,
     * though both hold the same element objects. The copy always gets the id "Anonymous_NoCounter"
     * and receives no source information here.
     */
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(Root_meta_external_language_java_metamodel_ParameterizedType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl) src)._elementOverride;
        this._rawType = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl) src)._rawType;
        this._typeArguments = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_ParameterizedType_Impl) src)._typeArguments);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_language_java_metamodel_ParameterizedType))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ParameterizedType that = (Root_meta_external_language_java_metamodel_ParameterizedType) other;
        // Two objects match when they report the same full system path and their raw types and
        // type arguments are equal under CompiledSupport.equal. Id, classifier,
        // classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._rawType(), that._rawType()) && CompiledSupport.equal(this._typeArguments(), that._typeArguments());
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Folds in, in order, the same two properties that pureEquals compares. With hash 2 for
        // the raw type and 5 for the arguments, the result is 31 * (31 * 0 + 2) + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._rawType());
        result = 31 * result + CompiledSupport.safeHashCode(this._typeArguments());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own: it adds CONSTRAINTS_VALIDATED once, so later calls
        // leave the compile state unchanged and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
