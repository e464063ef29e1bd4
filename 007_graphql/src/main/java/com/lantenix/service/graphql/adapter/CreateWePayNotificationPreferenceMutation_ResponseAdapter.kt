/*
 * Converts the JSON response of CreateWePayNotificationPreferenceMutation into its Kotlin Data
 * tree and back, with one adapter per nesting level. Data holds createWepayNotificationPreference,
 * which holds wepayNotificationPreference, which holds a string id. Each outer adapter hands its
 * single field to the next adapter, wrapped by obj() and nullable(). Both middle levels may be
 * null, but the innermost id is required. The caller opens and closes the top-level object, while
 * obj() takes care of the nested ones.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayNotificationPreferenceMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateWePayNotificationPreferenceMutation_ResponseAdapter {
  public object Data : Adapter<CreateWePayNotificationPreferenceMutation.Data> {
    /**
     * The index in this list is what selectName returns, so the name at position 0 must stay in
     * step with the 0 branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createWepayNotificationPreference")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayNotificationPreferenceMutation.Data {
      var createWepayNotificationPreference:
          CreateWePayNotificationPreferenceMutation.CreateWepayNotificationPreference? = null
      // Reads keys until selectName yields anything other than 0. If the key never appears, the
      // field stays null, which this nullable field allows.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read its own enclosing JSON object, and nullable()
          // turns a JSON null into a Kotlin null instead of failing.
          0 -> createWepayNotificationPreference =
              CreateWepayNotificationPreference.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateWePayNotificationPreferenceMutation.Data(
        createWepayNotificationPreference = createWepayNotificationPreference
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayNotificationPreferenceMutation.Data,
    ) {
      // The key is written even when the value is null, so a null result still appears in the
      // output as {"createWepayNotificationPreference":null}.
      writer.name("createWepayNotificationPreference")
      CreateWepayNotificationPreference.obj().nullable().toJson(writer,
          customScalarAdapters, value.createWepayNotificationPreference)
    }
  }

  public object CreateWepayNotificationPreference :
      Adapter<CreateWePayNotificationPreferenceMutation.CreateWepayNotificationPreference> {
    public val RESPONSE_NAMES: List<String> = listOf("wepayNotificationPreference")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayNotificationPreferenceMutation.CreateWepayNotificationPreference {
      var wepayNotificationPreference:
          CreateWePayNotificationPreferenceMutation.WepayNotificationPreference? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the same single-key loop as in Data. An absent or null
          // wepayNotificationPreference leaves the field null.
          0 -> wepayNotificationPreference = WepayNotificationPreference.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateWePayNotificationPreferenceMutation.CreateWepayNotificationPreference(
        wepayNotificationPreference = wepayNotificationPreference
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayNotificationPreferenceMutation.CreateWepayNotificationPreference,
    ) {
      writer.name("wepayNotificationPreference")
      WepayNotificationPreference.obj().nullable().toJson(writer,
          customScalarAdapters, value.wepayNotificationPreference)
    }
  }

  public object WepayNotificationPreference :
      Adapter<CreateWePayNotificationPreferenceMutation.WepayNotificationPreference> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayNotificationPreferenceMutation.WepayNotificationPreference {
      // id starts as null so that an absent id can be detected once the loop ends.
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id is non-null in the model, so a response without it reaches missingField, which throws
      // and names the field instead of returning an object.
      return CreateWePayNotificationPreferenceMutation.WepayNotificationPreference(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayNotificationPreferenceMutation.WepayNotificationPreference,
    ) {
      writer.name("id")
      // id is written with the plain StringAdapter, with no nullable wrapper, because its type
      // cannot be null.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
