/*
 * Turns the JSON result of a GraphQL query for one notification template, looked up by id, into
 * typed Kotlin objects and writes them back. Data reads the optional top-level template and passes
 * it to CprNotificationTemplate, which reads eight fields: plain strings, nullable strings, an
 * enum through its own adapter, and two timestamps converted into kotlinx Instant values. id,
 * name, description and templateType must be present, and the remaining four may be absent or
 * null. toJson writes all eight keys in one fixed order, with nulls written as JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationTemplateByIdQuery
import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.lantenix.service.graphql.type.adapter.CprNotificationTemplateTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetCprNotificationTemplateByIdQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationTemplateByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationTemplate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationTemplateByIdQuery.Data {
      var _cprNotificationTemplate:
          GetCprNotificationTemplateByIdQuery.CprNotificationTemplate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // An absent key and a JSON null both give a null template; this is how a lookup that
            // found nothing comes through without an error.
            _cprNotificationTemplate =
                CprNotificationTemplate.obj().nullable()
                    .fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return GetCprNotificationTemplateByIdQuery.Data(
          cprNotificationTemplate = _cprNotificationTemplate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationTemplateByIdQuery.Data,
    ) {
      writer.name("cprNotificationTemplate")
      CprNotificationTemplate.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationTemplate)
    }
  }

   object CprNotificationTemplate : Adapter<GetCprNotificationTemplateByIdQuery.CprNotificationTemplate> {
    /**
     * selectName returns the position in this list, so "templateType" yields 5 and lands in the
     * branch for 5 below; the list and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "content", "data",
        "templateType", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationTemplateByIdQuery.CprNotificationTemplate {
      // Every field starts as null, so after the loop null means either never seen or, for the
      // optional fields, sent as JSON null.
      var _id: Int? = null
      var _name: String? = null
      var _description: String? = null
      var _content: String? = null
      var _data: String? = null
      var _templateType: CprNotificationTemplateTypes? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // content and data use NullableStringAdapter, so a JSON null is accepted here, whereas a
          // null for name or description would be rejected by StringAdapter.
          3 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _data = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum is decoded by its own generated adapter, which turns the JSON value into a
          // CprNotificationTemplateTypes constant.
          5 -> _templateType = CprNotificationTemplateTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // KotlinxInstantAdapter converts the JSON value to an Instant, and nullable() lets a
          // null timestamp pass through unchanged.
          6 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only four fields go through missingField: an object with id, name and templateType but no
      // description throws here, while a missing content, data or timestamp just stays null.
      return GetCprNotificationTemplateByIdQuery.CprNotificationTemplate(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          description = _description ?: missingField(reader, "description"),
          content = _content,
          data = _data,
          templateType = _templateType ?: missingField(reader, "templateType"),
          createTime = _createTime,
          updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationTemplateByIdQuery.CprNotificationTemplate,
    ) {
      // Writes the fields in RESPONSE_NAMES order with the adapter that reads each one, so a value
      // read by fromJson can be written back and parsed again.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("data")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.data)
      writer.name("templateType")
      CprNotificationTemplateTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.templateType)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
