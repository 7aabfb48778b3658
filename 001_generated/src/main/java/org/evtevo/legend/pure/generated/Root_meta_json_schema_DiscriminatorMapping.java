/*
 * Declares the Java view of a discriminator mapping, which pairs a String value with a Type. Each
 * property has a single setter, a RichIterable setter and a no-argument Remove, all returning this
 * interface so calls chain. The class property also has a CoreInstance setter, a CoreInstance
 * getter and two void reverse methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_DiscriminatorMapping extends CoreInstance, Any
{
    Root_meta_json_schema_DiscriminatorMapping _elementOverride(ElementOverride _elementOverride);
    Root_meta_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_json_schema_DiscriminatorMapping _elementOverrideRemove();
    Root_meta_json_schema_DiscriminatorMapping _value(String _value);
    Root_meta_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> _value);
    Root_meta_json_schema_DiscriminatorMapping _valueRemove();
    /**
     * The String getter for value is named _value_2, not _value, so code reading the value must
     * call it by this name.
     */
    String _value_2();
    Root_meta_json_schema_DiscriminatorMapping _class(Type _class);
    Root_meta_json_schema_DiscriminatorMapping _class(RichIterable<? extends Type> _class);
    Root_meta_json_schema_DiscriminatorMapping _classRemove();
    Root_meta_json_schema_DiscriminatorMapping _classCoreInstance(CoreInstance _class);
    void _reverse_class(Type _class);
    void _sever_reverse_class(Type _class);
    /**
     * The class can be read either typed as Type or as a plain CoreInstance, and set the same two
     * ways.
     */
    CoreInstance _classCoreInstance();
    Type _class();
    Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_json_schema_DiscriminatorMapping _classifierGenericTypeRemove();
    Root_meta_json_schema_DiscriminatorMapping copy();
    Root_meta_json_schema_DiscriminatorMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
