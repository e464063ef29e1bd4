/*
 * Serializes a CprCategoriesBlogInput into the name/value pairs of a GraphQL input object, and
 * refuses to read one back. title is the only field written on every call. id, createTime, active
 * and updateTime appear only when wrapped in Optional.Present, so unset fields are left out of the
 * JSON.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprCategoriesBlogInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Adapter for com.lantenix.service.graphql.type.CprCategoriesBlogInput
object CprCategoriesBlogInput_InputAdapter : Adapter<CprCategoriesBlogInput> {
  /**
   * Always throws, as this adapter only encodes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprCategoriesBlogInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes into an object the caller has already opened and must close. For example, title =
   * "News" with every optional field Absent writes only "title":"News".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprCategoriesBlogInput) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
