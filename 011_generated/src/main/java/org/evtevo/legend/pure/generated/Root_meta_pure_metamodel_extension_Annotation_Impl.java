/*
 * Implements the Pure metamodel type Annotation as a plain Java object whose properties live in
 * ordinary fields: profile, value and modelElements are declared here, and classifierGenericType
 * and elementOverride are assigned through the superclass. Typed fluent setters and getters change
 * those fields directly. The name-keyed methods let generic metamodel code read the same
 * properties by key, through KEY_INDEX and the two getValueForMetaProperty methods. The
 * modelElements and profile getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it supply the value instead of the field. FACTORY builds
 * instances when the requested classifier path is exactly this type's path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_Annotation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Annotation {

    public final static String tempTypeName = "Annotation";

    private final static String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";

    /**
     * Five keys, grouped by the type that declares them: two from Any and three from Annotation.
     * getKeys and getRealKeyByName consult only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", "profile", "value")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_Annotation_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_metamodel_extension_Annotation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", which is also the
        // name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, the repository and the persistence flag, and passes only the name,
     * source information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Annotation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path, or this path without the "Root::" prefix,
            // is not supported.
            return "Root::meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one key to its typed getter and wraps the result for generic callers. Any other
     * key, including the to-many "modelElements", falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(_profile());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "modelElements" is answered here. The getter it calls honours a getter override, so the
     * result may not be the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "modelElements":
                return ValCoreInstance.toCoreInstances(_modelElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Annotation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
     * property.
     */
    public Annotation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Annotation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Annotation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Annotation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Annotation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a mutable list, because the replacing setter stores the
     * caller's iterable as given. Every mutating path converts it before changing it.
     */
    public RichIterable _modelElements = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, add=true does nothing and add=false clears the list;
     * otherwise it appends, or replaces the contents with a one-element list.
     */
    private Annotation _modelElements(AnnotatedElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._modelElements = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // toList makes a new mutable list with the same elements, so the cast below cannot
            // fail. For example, after _modelElements(Lists.immutable.with(a)), a later add of b
            // yields the mutable list [a, b].
            if (!(_modelElements instanceof MutableList)) {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList) this._modelElements).add(val);
        } else {
            this._modelElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Annotation _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add) {
        if (add) {
            if (!(_modelElements instanceof MutableList)) {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList) this._modelElements).addAllIterable(val);
        } else {
            // Keeps the caller's iterable itself, not a copy.
            this._modelElements = val;
        }
        return this;
    }

    public Annotation _modelElements(RichIterable<? extends AnnotatedElement> val) {
        return this._modelElements(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and goes through the iterable helper, so
     * adding a to [x] gives [x, a].
     */
    public Annotation _modelElementsAdd(AnnotatedElement val) {
        return this._modelElements(Lists.immutable.with(val), true);
    }

    public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val) {
        return this._modelElements(val, true);
    }

    public Annotation _modelElementsRemove() {
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes the first element equal to val; if none
     * matches, the list is unchanged.
     */
    public Annotation _modelElementsRemove(AnnotatedElement val) {
        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).remove(val);
        return this;
    }

    /**
     * Appends like _modelElementsAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_modelElements(AnnotatedElement val) {
        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).add(val);
    }

    public void _sever_reverse_modelElements(AnnotatedElement val) {
        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).remove(val);
    }

    public RichIterable<? extends AnnotatedElement> _modelElements() {
        // When elementOverride is a GetterOverrideExecutor, it computes the value for this
        // instance and property, and the stored field is not read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::Annotation", "modelElements") : _modelElements;
    }

    public Annotation _profile(Profile val) {
        this._profile = val;
        return this;
    }

    public Profile _profile;

    public Annotation _profile(RichIterable<? extends Profile> val) {
        return this._profile(val.getFirst());
    }

    public Annotation _profileRemove() {
        this._profile = null;
        return this;
    }

    /**
     * Because this is a to-one property, the reverse setter replaces any existing profile rather
     * than adding to it.
     */
    public void _reverse_profile(Profile val) {
        this._profile = val;
    }

    /**
     * Clears the profile whatever val is, even if val is not the current profile.
     */
    public void _sever_reverse_profile(Profile val) {
        this._profile = null;
    }

    public Profile _profile() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Profile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::extension::Annotation", "profile") : _profile;
    }

    public Annotation _value(java.lang.String val) {
        this._value = val;
        return this;
    }

    public java.lang.String _value;

    public Annotation _value(RichIterable<? extends java.lang.String> val) {
        return this._value(val.getFirst());
    }

    public Annotation _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Unlike the profile and modelElements getters, returns the stored field without consulting
     * elementOverride.
     */
    public java.lang.String _value() {
        return _value;
    }

    public Annotation copy() {
        return new Root_meta_pure_metamodel_extension_Annotation_Impl(this);
    }

    /**
     * src must be this class, or the casts throw ClassCastException. modelElements is copied into
     * a new mutable list, so edits to either list leave the other alone. All other fields,
     * including the classifier, are shared references.
     */
    public Root_meta_pure_metamodel_extension_Annotation_Impl(Annotation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src).classifier;
        this._modelElements = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::extension::Annotation";
    }

}
