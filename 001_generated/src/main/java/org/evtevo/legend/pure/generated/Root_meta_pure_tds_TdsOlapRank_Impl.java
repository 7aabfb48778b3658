/*
 * Holds the compiled-runtime instance of the Pure class TdsOlapRank, whose only field declared
 * here beyond the classifier is func, a function definition; the element override and classifier
 * generic type fields are inherited. Fluent setters store into fields and return this so calls can
 * chain, while the func getter first checks for an attached override able to execute getters and,
 * if one is there, returns its value instead of the field. Reflective access pairs KEY_INDEX for
 * key names with getValueForMetaPropertyToOne for values, and copy duplicates field references,
 * not the objects they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_TdsOlapRank_Impl<T> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_TdsOlapRank<T> {
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TdsOlapRank";
    /**
     * Three keys, matching the builder size: func owned by TdsOlapRank, and classifierGenericType
     * and elementOverride owned by Any; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::tds::TdsOlapRank", "func").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    public FunctionDefinition<? extends Object> _func;

    public Root_meta_pure_tds_TdsOlapRank_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_tds_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys not listed fall through to the superclass; func is read through _func(), so an
        // attached getter override also decides what reflective reads return.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept: an empty iterable gives null from getFirst and so clears
        // the property, extra elements are ignored, and a null iterable throws
        // NullPointerException.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _func(FunctionDefinition<? extends Object> val) {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._func((FunctionDefinition)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _funcRemove() {
        this._func = null;
        return this;
    }

    /**
     * Stores func directly, with the same effect on the field as _func(val) but without returning
     * this.
     */
    public void _reverse_func(FunctionDefinition<? extends Object> val) {
        this._func = val;

    }

    /**
     * Clears func whatever val is; the argument is never compared with the value currently stored.
     */
    public void _sever_reverse_func(FunctionDefinition<? extends Object> val) {
        this._func = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _func() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the full type path and "func" is returned and the _func field is ignored; any
        // other override, or none, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::TdsOlapRank", "func") : this._func;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank<T> copy() {
        return new Root_meta_pure_tds_TdsOlapRank_Impl<>(this);
    }

    public Root_meta_pure_tds_TdsOlapRank_Impl(Root_meta_pure_tds_TdsOlapRank<T> src) {
        this("Anonymous_NoCounter");
        // The casts mean a source that is not this Impl class throws ClassCastException; each
        // field is copied by reference, so copy and source share the classifier, override,
        // function and generic type objects.
        this.classifier = ((Root_meta_pure_tds_TdsOlapRank_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TdsOlapRank_Impl)src)._elementOverride;
        this._func = ((Root_meta_pure_tds_TdsOlapRank_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_TdsOlapRank_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::tds::TdsOlapRank";
    }

    @Override
    public Root_meta_pure_tds_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are checked here, so validation only records the state once; goDeep is
        // ignored and func is not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
