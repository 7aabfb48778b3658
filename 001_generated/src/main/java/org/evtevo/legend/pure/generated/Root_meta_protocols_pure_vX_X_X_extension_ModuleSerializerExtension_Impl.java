/*
 * Holds the state of one ModuleSerializerExtension instance: a module string, plus
 * classifierGenericType and elementOverride values kept in inherited fields. Callers set
 * properties through setters that return this, so calls can be chained. They read values back
 * through the plain getters, or by key name through getValueForMetaPropertyToOne, and clone the
 * object with copy(). KEY_INDEX ties each of the three property names to the type path that
 * declares it, and getKeys and getRealKeyByName answer from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension {
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension";
    /**
     * Three keys in all: two declared on Any and module declared here, which matches the builder's
     * size argument of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension", "module")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one property of this type is read through its getter and wrapped by
        // ValCoreInstance. For example, keyName module returns the wrapped _module string, and any
        // name outside the three goes on to the superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(String s) {
        // Overwrites any earlier value and returns this, so setters can be chained.
        this._module = s;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(RichIterable<? extends String> s) {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._module((String) s.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }

    @Override
    public String _module() {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(ElementOverride v) {
        // Stores the reference as given; the setter makes no copy.
        this._elementOverride = v;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension copy() {
        // The copy shares the same ElementOverride and GenericType objects as the source, because
        // the copy constructor assigns references rather than cloning them.
        return new Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. The copy gets the fixed id Anonymous_NoCounter,
        // and the source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // No constraint is evaluated here: the call only records CONSTRAINTS_VALIDATED when it is
        // absent, so repeated calls leave the state unchanged. The deep, sourceInformation and
        // executionSupport arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Public, and read directly by the copy constructor; null until a setter assigns it.
     */
    public String _module;
}
