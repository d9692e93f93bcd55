// Stands in for androidx.databinding.DataBinderMapperImpl, which data binding generates in each app: the app module's mapper, merged.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.aldavik.platform.DataBinderMapperImpl());
  }
}
