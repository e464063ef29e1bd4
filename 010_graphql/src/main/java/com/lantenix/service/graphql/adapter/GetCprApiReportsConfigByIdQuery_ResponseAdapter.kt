/*
 * Converts the JSON response of the config-by-id query to and from its Kotlin model. Data reads
 * the single top-level field and passes its object to CprApiReportsConfig. That adapter reads
 * __typename, rewinds, and lets the shared fragment adapter parse the same object again. Writing
 * goes the other way: the outer adapter writes the field name, and the nested adapters write the
 * object body.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprApiReportsConfigByIdQuery
import com.lantenix.service.graphql.fragment.CPRApiReportConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCprApiReportsConfigByIdQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<GetCprApiReportsConfigByIdQuery.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so it must match the
     * branch numbers of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprApiReportsConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        GetCprApiReportsConfigByIdQuery.Data {
      var _cprApiReportsConfig: GetCprApiReportsConfigByIdQuery.CprApiReportsConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so its reader can be rewound, and nullable() lets
          // a JSON null yield a null config instead of failing.
          0 -> _cprApiReportsConfig = CprApiReportsConfig.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprApiReportsConfigByIdQuery.Data(
        cprApiReportsConfig = _cprApiReportsConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprApiReportsConfigByIdQuery.Data,
    ) {
      writer.name("cprApiReportsConfig")
      CprApiReportsConfig.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprApiReportsConfig)
    }
  }

  /**
   * @nodoc
   */
  public object CprApiReportsConfig : Adapter<GetCprApiReportsConfigByIdQuery.CprApiReportsConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        GetCprApiReportsConfigByIdQuery.CprApiReportsConfig {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding works only because Data wrapped this adapter with obj(true). The fragment
      // adapter then reads the object again from its first field.
      reader.rewind()
      val _cPRApiReportConfigFragment =
          CPRApiReportConfigFragmentImpl_ResponseAdapter.CPRApiReportConfigFragment.fromJson(reader,
          customScalarAdapters)
      // If the response has no __typename, missingField throws instead of building a model.
      return GetCprApiReportsConfigByIdQuery.CprApiReportsConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
        cPRApiReportConfigFragment = _cPRApiReportConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprApiReportsConfigByIdQuery.CprApiReportsConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same object, right after __typename.
      CPRApiReportConfigFragmentImpl_ResponseAdapter.CPRApiReportConfigFragment.toJson(writer,
          customScalarAdapters, value.cPRApiReportConfigFragment)
    }
  }
}
