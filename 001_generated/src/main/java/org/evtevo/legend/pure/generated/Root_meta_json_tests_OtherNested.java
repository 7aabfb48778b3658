/*
 * Declares the chainable accessor contract for a Pure class with one `name` string, plus the
 * `elementOverride` and `classifierGenericType` properties it inherits through `Any`. Each
 * property has three mutators: a single-value setter, a collection setter and a `Remove` that
 * clears it, and every mutator returns the instance so calls can chain. Only `name` has a getter
 * declared here. `Root_meta_json_tests_OtherNested_Impl` below stores each property in a field and
 * answers reflective lookups by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both `CoreInstance` and `Any`, so an instance can be walked as a metamodel node by key
 * and also used as a typed Pure value.
 */
public interface Root_meta_json_tests_OtherNested extends CoreInstance, Any
{
    /*Generated Validations*/
    /*Original Package ---- Root::meta::json::tests*/
    Root_meta_json_tests_OtherNested _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /*Original Package ---- Root::meta::pure::metamodel::type*/
    Root_meta_json_tests_OtherNested _elementOverride(ElementOverride value);

    /*Original Package ---- Root::meta::pure::metamodel::type*/
    Root_meta_json_tests_OtherNested _elementOverride(RichIterable<? extends ElementOverride> value);

    /*Original Package ---- Root::meta::pure::metamodel::type*/
    Root_meta_json_tests_OtherNested _elementOverrideRemove();

    /*Original Package ---- Root::meta::json::tests*/
    Root_meta_json_tests_OtherNested _name(String value);

    /*Original Package ---- Root::meta::json::tests*/
    Root_meta_json_tests_OtherNested _name(RichIterable<? extends String> value);
    /*Original Package ---- Root::meta::json::tests*/
    Root_meta_json_tests_OtherNested _nameRemove();
    /*Original Package ---- Root::meta::json::tests*/
    String _name();

    /*Original Package ---- Root::meta::pure::metamodel::type*/
    Root_meta_json_tests_OtherNested _classifierGenericType(GenericType value);

    /*Original Package ---- Root::meta::pure::metamodel::type*/
    Root_meta_json_tests_OtherNested _classifierGenericType(RichIterable<? extends GenericType> value);

    /*Original Package ---- Root::meta::pure::metamodel::type*/
    Root_meta_json_tests_OtherNested _classifierGenericTypeRemove();

    /**
     * In the implementation below, the copy gets a fresh anonymous id and shares the source's
     * field references rather than cloning the values they point to.
     */
    Root_meta_json_tests_OtherNested copy();
}
