package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_P extends CoreInstance, Any
{
    Root_meta_json_tests_P _elementOverride(ElementOverride val);
    Root_meta_json_tests_P _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_P _elementOverrideRemove();
    Root_meta_json_tests_P _p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> val);
    Root_meta_json_tests_P _p(RichIterable<? extends Root_meta_json_tests_L<? extends Root_meta_json_tests_A>> val);
    Root_meta_json_tests_P _pRemove();
    /**
     * The reverse hooks name their parameter value, not val, but take the same L type the setters
     * do.
     */
    void _reverse_p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> value);
    void _sever_reverse_p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> value);
    Root_meta_json_tests_L<? extends Root_meta_json_tests_A> _p();
    Root_meta_json_tests_P _classifierGenericType(GenericType val);
    Root_meta_json_tests_P _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_P _classifierGenericTypeRemove();
    Root_meta_json_tests_P copy();
    Root_meta_json_tests_P _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
