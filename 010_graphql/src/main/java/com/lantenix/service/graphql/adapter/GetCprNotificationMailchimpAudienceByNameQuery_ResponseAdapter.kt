/*
 * Turns the JSON result of a GraphQL query for one audience looked up by name into typed Kotlin
 * objects, and writes those objects back as JSON. Data reads the single top-level key and hands
 * its object to the CprNotificationMailchimpAudienceByName adapter, which reads id, name and
 * mailchimpAudienceId. Both readers match keys by name, so key order in the input does not matter,
 * while both writers always emit their keys in one fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationMailchimpAudienceByNameQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprNotificationMailchimpAudienceByNameQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationMailchimpAudienceByNameQuery.Data> {
    /**
     * selectName returns a position in this list, so when-branch 0 below is bound to the first
     * entry; changing the list without the branches would route values into the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationMailchimpAudienceByName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationMailchimpAudienceByNameQuery.Data {
      var _cprNotificationMailchimpAudienceByName:
          GetCprNotificationMailchimpAudienceByNameQuery.CprNotificationMailchimpAudienceByName? =
          null
      // The loop ends on the first index that has no branch here, and a key seen twice keeps the
      // value read last.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() handles the enclosing braces and nullable() lets a JSON null through, so an
            // absent key and an explicit null both give Data with a null field instead of an
            // error.
            _cprNotificationMailchimpAudienceByName =
                CprNotificationMailchimpAudienceByName.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      return GetCprNotificationMailchimpAudienceByNameQuery.Data(
          cprNotificationMailchimpAudienceByName = _cprNotificationMailchimpAudienceByName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationMailchimpAudienceByNameQuery.Data,
    ) {
      writer.name("cprNotificationMailchimpAudienceByName")
      // A null field is written as a JSON null, so the key is emitted even when fromJson never saw
      // it.
      CprNotificationMailchimpAudienceByName.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationMailchimpAudienceByName)
    }
  }

   object CprNotificationMailchimpAudienceByName :
      Adapter<GetCprNotificationMailchimpAudienceByNameQuery.CprNotificationMailchimpAudienceByName>
       {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "mailchimpAudienceId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationMailchimpAudienceByNameQuery.CprNotificationMailchimpAudienceByName {
      var _id: Int? = null
      var _name: String? = null
      var _mailchimpAudienceId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mailchimpAudienceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: an object with id 7 and a name but no mailchimpAudienceId
      // reaches missingField, which throws rather than building a partial object.
      return GetCprNotificationMailchimpAudienceByNameQuery.CprNotificationMailchimpAudienceByName(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          mailchimpAudienceId = _mailchimpAudienceId ?: missingField(reader, "mailchimpAudienceId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationMailchimpAudienceByNameQuery.CprNotificationMailchimpAudienceByName,
    ) {
      // Writes each field with the same scalar adapter used to read it, in RESPONSE_NAMES order.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mailchimpAudienceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.mailchimpAudienceId)
    }
  }
}
