/*
 * Turns the JSON response of the terms-template mutation into nested Kotlin objects, and writes
 * those objects back to JSON. The response runs through three levels: Data holds one nullable
 * result object, and that object holds a nullable list of trade-in settings. Each setting reads
 * its __typename, then rewinds the reader and hands the same JSON object to the trade-in settings
 * fragment adapter. Writing follows the same nesting in the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinTermsTemplateMutation
import com.lantenix.service.graphql.fragment.TradeInSettingsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateOrUpdateTradeinTermsTemplateMutation_ResponseAdapter {
  /**
   * @return
   * - [CreateOrUpdateTradeinTermsTemplateMutation.Data]
   */
  object Data : Adapter<CreateOrUpdateTradeinTermsTemplateMutation.Data> {
    /**
     * The index of a name in this list is what selectName returns, so index 0 is the only branch
     * in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinTermsTemplate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTermsTemplateMutation.Data {
      var insertOrUpdateTradeinTermsTemplate:
          CreateOrUpdateTradeinTermsTemplateMutation.InsertOrUpdateTradeinTermsTemplate? = null

      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more keys, which ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key is absent or the JSON value is null, the field stays null; Data accepts
          // null here, so no missingField check is made.
          0 -> insertOrUpdateTradeinTermsTemplate =
              InsertOrUpdateTradeinTermsTemplate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinTermsTemplateMutation.Data(
          insertOrUpdateTradeinTermsTemplate = insertOrUpdateTradeinTermsTemplate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateTradeinTermsTemplateMutation.Data,
    ) {
      writer.name("insertOrUpdateTradeinTermsTemplate")
      // nullable() writes JSON null when there is no result; otherwise obj() opens and closes a
      // nested JSON object around the child adapter's fields.
      InsertOrUpdateTradeinTermsTemplate.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTradeinTermsTemplate)
    }
  }

  /**
   * @return
   * - [CreateOrUpdateTradeinTermsTemplateMutation.InsertOrUpdateTradeinTermsTemplate]
   */
  object InsertOrUpdateTradeinTermsTemplate :
      Adapter<CreateOrUpdateTradeinTermsTemplateMutation.InsertOrUpdateTradeinTermsTemplate> {
    /**
     * Only the settings list is read at this level; any other key in the result object is skipped.
     */
    val RESPONSE_NAMES: List<String> = listOf("tradeinSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTermsTemplateMutation.InsertOrUpdateTradeinTermsTemplate {
      var tradeinSettings:
          List<CreateOrUpdateTradeinTermsTemplateMutation.TradeinSetting>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that TradeinSetting.fromJson can rewind it;
          // with unbuffered reading the fragment adapter could not read the same object a second
          // time. For example, [{...},{...}] gives a list of two settings, and JSON null gives a
          // null list.
          0 -> tradeinSettings =
              TradeinSetting.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinTermsTemplateMutation.InsertOrUpdateTradeinTermsTemplate(
          tradeinSettings = tradeinSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateTradeinTermsTemplateMutation.InsertOrUpdateTradeinTermsTemplate,
    ) {
      writer.name("tradeinSettings")
      TradeinSetting.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.tradeinSettings)
    }
  }

  /**
   * @return
   * - [CreateOrUpdateTradeinTermsTemplateMutation.TradeinSetting]
   */
  object TradeinSetting : Adapter<CreateOrUpdateTradeinTermsTemplateMutation.TradeinSetting> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTermsTemplateMutation.TradeinSetting {
      // __typename must be present. If the loop ends without it, missingField below fails the
      // whole parse instead of building a setting with no type.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val tradeInSettingsFragment =
          TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.fromJson(reader,
          customScalarAdapters)

      // The setting wraps both the type name and the fragment read from the same JSON object,
      // instead of copying the fragment's fields into it.
      return CreateOrUpdateTradeinTermsTemplateMutation.TradeinSetting(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInSettingsFragment = tradeInSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateTradeinTermsTemplateMutation.TradeinSetting,
    ) {
      // No beginObject is called here; the obj() wrapper opens the object, so __typename and the
      // fragment's fields are written side by side in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.toJson(writer,
          customScalarAdapters, value.tradeInSettingsFragment)
    }
  }
}
