/*
 * Holds a JSON configuration record as a Pure metamodel instance: six boolean flags, three strings
 * and two stereotype lists, plus the elementOverride and classifierGenericType fields it inherits
 * from Any. Each property has fluent setters that return this, so calls can be chained. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, which map a property
 * name to its getter and wrap the result as a CoreInstance. Both stereotype-list getters first
 * defer to elementOverride when it is a GetterOverrideExecutor, so setting elementOverride changes
 * what they return. cipher and decipher test whether the matching secret is present, and copy
 * builds a new instance through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_Config
{
    public static final String tempTypeName = "Config";
    private static final String tempFullTypeId = "Root::meta::json::Config";
    /**
     * Registers property names under the type path that declares them. Config contributes
     * cipherSecret plus ten more (eleven keys), and Any contributes classifierGenericType and
     * elementOverride (two keys), which gives the thirteen passed to keyIndexBuilder. A property
     * added to this class needs a key here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::json::Config", "cipherSecret", new String[]{"cipherStereotypes", "decipherSecret", "decipherStereotypes", "fullyQualifiedTypePath", "fullyRespectGraphFetchTree", "includeEnumType", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeString"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boolean properties default to false, and their Remove methods reset them to false, so an
     * unset flag and a removed flag cannot be told apart.
     */
    public boolean _removePropertiesWithEmptySets;
    public boolean _removePropertiesWithNullValues;
    public boolean _fullyRespectGraphFetchTree;
    public boolean _fullyQualifiedTypePath;
    /**
     * Null both before it is set and after _typeStringRemove.
     */
    public String _typeString;

    public Root_meta_json_Config_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the property getter and wraps the result with
     * ValCoreInstance.toCoreInstance, boxing the primitive booleans on the way. Names not listed
     * here, including the two to-many stereotype lists, fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "cipherSecret": return ValCoreInstance.toCoreInstance(this._cipherSecret());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "decipherSecret": return ValCoreInstance.toCoreInstance(this._decipherSecret());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath": return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "fullyRespectGraphFetchTree": return ValCoreInstance.toCoreInstance(this._fullyRespectGraphFetchTree());
            case "includeEnumType": return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeType": return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets": return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues": return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "typeString": return ValCoreInstance.toCoreInstance(this._typeString());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two stereotype lists are to-many here. Reading through the getters means a
     * GetterOverrideExecutor set as elementOverride also controls what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "cipherStereotypes": return ValCoreInstance.toCoreInstances(this._cipherStereotypes());
            case "decipherStereotypes": return ValCoreInstance.toCoreInstances(this._decipherStereotypes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Storing an override here changes the results of _cipherStereotypes() and
     * _decipherStereotypes() whenever the value is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_json_Config _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; on an empty iterable getFirst returns null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithEmptySets(boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        // Only the first element is read. An empty iterable makes getFirst return null, and
        // unboxing that with booleanValue throws NullPointerException.
        return this._removePropertiesWithEmptySets(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithEmptySetsRemove()
    {
        // Resets to the primitive default rather than to any remembered earlier value.
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithNullValues(boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other boolean setters: for example, [true, false] stores
        // true, and an empty iterable throws on unboxing.
        return this._removePropertiesWithNullValues(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_json_Config _fullyRespectGraphFetchTree(boolean val)
    {
        this._fullyRespectGraphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _fullyRespectGraphFetchTree(RichIterable<? extends Boolean> val)
    {
        // Only the first element is read, so [false, true] stores false.
        return this._fullyRespectGraphFetchTree(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _fullyRespectGraphFetchTreeRemove()
    {
        this._fullyRespectGraphFetchTree = false;
        return this;
    }

    @Override
    public boolean _fullyRespectGraphFetchTree()
    {
        return this._fullyRespectGraphFetchTree;
    }

    @Override
    public Root_meta_json_Config _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null through getFirst, the same state that
        // _classifierGenericTypeRemove leaves.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_Config _fullyQualifiedTypePath(boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // Only the first element is read, so [true, false] stores true; an empty iterable throws
        // NullPointerException on unboxing.
        return this._fullyQualifiedTypePath(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_json_Config _typeString(String val)
    {
        this._typeString = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _typeString(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same state _typeStringRemove leaves.
        return this._typeString(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _typeStringRemove()
    {
        this._typeString = null;
        return this;
    }

    @Override
    public String _typeString()
    {
        return this._typeString;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable it is
     * given. Any path that mutates the list must first convert it to a MutableList.
     */
    public RichIterable _decipherStereotypes = Lists.mutable.with();

    /**
     * With a null value, a replace (add false) resets the field to a new empty list and an add
     * does nothing. Otherwise an add appends, and a replace installs a fresh one-element list.
     */
    private Root_meta_json_Config _decipherStereotypes(Stereotype val, boolean add) {
        if (val == null){
            if (!add){
                this._decipherStereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._decipherStereotypes instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable or caller-supplied
                // iterable stored earlier is never mutated in place.
                this._decipherStereotypes = this._decipherStereotypes.toList();
            }
            ((MutableList)this._decipherStereotypes).add(val);
        }
        else {
            this._decipherStereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable by reference, without copying it, so later changes the
     * caller makes show through. An add copies first if needed and then appends every element in
     * order.
     */
    private Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._decipherStereotypes instanceof MutableList))
            {
                this._decipherStereotypes = this._decipherStereotypes.toList();
            }
            ((MutableList)this._decipherStereotypes).addAllIterable(val);
        }
        else {
            this._decipherStereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val)
    {
        return _decipherStereotypes(val, false);
    }

    @Override
    public Root_meta_json_Config _decipherStereotypesAdd(Stereotype val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, a list [s1] becomes [s1, s2] after adding s2, and a
        // duplicate is appended again.
        return _decipherStereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_Config _decipherStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends after the existing elements: [s1] followed by AddAll([s2, s3]) gives [s1, s2,
        // s3].
        return _decipherStereotypes(val, true);
    }

    @Override
    public Root_meta_json_Config _decipherStereotypesRemove() {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable handed
        // in earlier by a caller is left untouched.
        this._decipherStereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_Config _decipherStereotypesRemove(Stereotype val) {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList)this._decipherStereotypes).remove(val);
        return this;
    }

    public Root_meta_json_Config _decipherStereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based variant for this list throws UnsupportedOperationException on
        // every call; only the Stereotype-typed methods change the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _decipherStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no duplicate check and returns nothing, unlike the fluent setters. The matching
     * sever method below removes one equal occurrence.
     */
    public void _reverse_decipherStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList)this._decipherStereotypes).add(val);
    }

    public void _sever_reverse_decipherStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._decipherStereotypes instanceof MutableList))
        {
            this._decipherStereotypes = this._decipherStereotypes.toList();
        }
        ((MutableList)this._decipherStereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _decipherStereotypes()
    {
        // If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type path and property name, and the stored field is not read. Otherwise the field
        // itself is returned without a copy, so a caller that casts and mutates it changes this
        // object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::Config", "decipherStereotypes")) : this._decipherStereotypes;
    }

    public RichIterable<CoreInstance> _decipherStereotypesCoreInstance()
    {
        // Throws UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same storage rules as _decipherStereotypes: raw type, stored by reference on
     * replace, converted to a MutableList before any mutation.
     */
    public RichIterable _cipherStereotypes = Lists.mutable.with();
    public boolean _includeType;
    public boolean _includeEnumType;
    /**
     * Null until set. Whether cipher() returns true depends on this value.
     */
    public String _cipherSecret;
    public String _decipherSecret;

    /**
     * Mirrors the decipher helper: a null value with add false resets the list to empty, a null
     * value with add true does nothing, and a non-null value is appended or becomes a one-element
     * list.
     */
    private Root_meta_json_Config _cipherStereotypes(Stereotype val, boolean add) {
        if (val == null){
            if (!add){
                this._cipherStereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._cipherStereotypes instanceof MutableList))
            {
                this._cipherStereotypes = this._cipherStereotypes.toList();
            }
            ((MutableList)this._cipherStereotypes).add(val);
        }
        else {
            this._cipherStereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the iterable by reference; an add converts it to a mutable copy when needed
     * and then appends all elements.
     */
    private Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._cipherStereotypes instanceof MutableList))
            {
                this._cipherStereotypes = this._cipherStereotypes.toList();
            }
            ((MutableList)this._cipherStereotypes).addAllIterable(val);
        }
        else {
            this._cipherStereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val)
    {
        return _cipherStereotypes(val, false);
    }

    @Override
    public Root_meta_json_Config _cipherStereotypesAdd(Stereotype val)
    {
        // Appends the single value through a one-element immutable list, so [s1] becomes [s1, s2].
        return _cipherStereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_Config _cipherStereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _cipherStereotypes(val, true);
    }

    @Override
    public Root_meta_json_Config _cipherStereotypesRemove() {
        // Installs a fresh empty list, leaving any earlier caller-owned iterable unmodified.
        this._cipherStereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_Config _cipherStereotypesRemove(Stereotype val) {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList)this._cipherStereotypes).remove(val);
        return this;
    }

    public Root_meta_json_Config _cipherStereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based variant for the cipher list throws UnsupportedOperationException
        // on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_json_Config _cipherStereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check and returns void; the sever method below removes a single
     * equal occurrence.
     */
    public void _reverse_cipherStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList)this._cipherStereotypes).add(val);
    }

    public void _sever_reverse_cipherStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._cipherStereotypes instanceof MutableList))
        {
            this._cipherStereotypes = this._cipherStereotypes.toList();
        }
        ((MutableList)this._cipherStereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Stereotype> _cipherStereotypes()
    {
        // The same override rule as the decipher getter, keyed on the "cipherStereotypes" property
        // name; without an override the stored iterable is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::Config", "cipherStereotypes")) : this._cipherStereotypes;
    }

    public RichIterable<CoreInstance> _cipherStereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_json_Config _includeType(boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _includeType(RichIterable<? extends Boolean> val)
    {
        // Only the first element is read; an empty iterable throws NullPointerException when
        // unboxed.
        return this._includeType(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_json_Config _includeEnumType(boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _includeEnumType(RichIterable<? extends Boolean> val)
    {
        // Only the first element is read, so [false, true] stores false.
        return this._includeEnumType(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_json_Config _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_json_Config _cipherSecret(String val)
    {
        this._cipherSecret = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _cipherSecret(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same state _cipherSecretRemove leaves.
        return this._cipherSecret(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _cipherSecretRemove()
    {
        this._cipherSecret = null;
        return this;
    }

    @Override
    public String _cipherSecret()
    {
        return this._cipherSecret;
    }

    @Override
    public Root_meta_json_Config _decipherSecret(String val)
    {
        this._decipherSecret = val;
        return this;
    }

    @Override
    public Root_meta_json_Config _decipherSecret(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same state _decipherSecretRemove leaves.
        return this._decipherSecret(val.getFirst());
    }

    @Override
    public Root_meta_json_Config _decipherSecretRemove()
    {
        this._decipherSecret = null;
        return this;
    }

    @Override
    public String _decipherSecret()
    {
        return this._decipherSecret;
    }

    @Override
    public boolean decipher(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Passes the decipherSecret value, which may be null, to the Pure isNotEmpty function for
        // a zero-or-one value, together with the execution support, and returns its answer.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((String) this._decipherSecret(), es);
    }

    @Override
    public boolean cipher(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same test as decipher, applied to cipherSecret.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((String) this._cipherSecret(), es);
    }

    @Override
    public Root_meta_json_Config copy()
    {
        // The result is a separate instance whose stereotype lists are new copies while its other
        // references are shared; see the copying constructor.
        return new Root_meta_json_Config_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other Root_meta_json_Config
     * implementation throws ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter", and no source information is copied.
     */
    public Root_meta_json_Config_Impl(Root_meta_json_Config src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_Config_Impl) src).classifier;
        // Reads fields directly rather than through getters, so lists produced by an override are
        // not captured; the override itself is shared with the source.
        this._elementOverride = ((Root_meta_json_Config_Impl) src)._elementOverride;
        this._removePropertiesWithEmptySets = ((Root_meta_json_Config_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_json_Config_Impl) src)._removePropertiesWithNullValues;
        this._fullyRespectGraphFetchTree = ((Root_meta_json_Config_Impl) src)._fullyRespectGraphFetchTree;
        this._classifierGenericType = ((Root_meta_json_Config_Impl) src)._classifierGenericType;
        this._fullyQualifiedTypePath = ((Root_meta_json_Config_Impl) src)._fullyQualifiedTypePath;
        this._typeString = ((Root_meta_json_Config_Impl) src)._typeString;
        // Lists.mutable.ofAll copies the elements into a new list, so later adds or removes on the
        // copy do not change the source's list, although the Stereotype elements themselves are
        // shared.
        this._decipherStereotypes = Lists.mutable.ofAll((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) ((Root_meta_json_Config_Impl) src)._decipherStereotypes);
        this._cipherStereotypes = Lists.mutable.ofAll((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) ((Root_meta_json_Config_Impl) src)._cipherStereotypes);
        this._includeType = ((Root_meta_json_Config_Impl) src)._includeType;
        this._includeEnumType = ((Root_meta_json_Config_Impl) src)._includeEnumType;
        this._cipherSecret = ((Root_meta_json_Config_Impl) src)._cipherSecret;
        this._decipherSecret = ((Root_meta_json_Config_Impl) src)._decipherSecret;
    }

    public String getFullSystemPath() {
        return "Root::meta::json::Config";
    }

    @Override
    public Root_meta_json_Config_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once; later calls find it already present and
        // skip adding it. The instance is returned so calls can be chained.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
