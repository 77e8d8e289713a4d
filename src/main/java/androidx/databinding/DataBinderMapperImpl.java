package androidx.databinding;

/**
 * DataBindingUtil's static initialiser creates androidx.databinding.DataBinderMapperImpl, which the
 * data-binding compiler writes into the app: by hand here, as no data-binding compiler runs.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fintech.recharge.newfeentech.DataBinderMapperImpl());
  }
}
