/*
 * Reads and writes PaymentCashDrawFragment as JSON. fromJson collects fields in any order into
 * nullable locals, rejects the object if any of the five non-null fields never arrived, and only
 * then builds the data class. toJson writes all nine names in RESPONSE_NAMES order. The two
 * timestamps pass through KotlinxInstantAdapter, and every other field uses Apollo's built-in
 * scalar adapters.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

import kotlinx.datetime.Instant

object PaymentCashDrawFragmentImpl_ResponseAdapter {
  object PaymentCashDrawFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentCashDrawFragment> {
    /**
     * The branch numbers in fromJson are positions in this list, so the list and the when must be
     * changed together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "active", "enabled", "name", "description",
        "organizationId", "storeId", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentCashDrawFragment {
      var id: Int? = null
      var active: Boolean? = null
      var enabled: Boolean? = null
      var name: String? = null
      var description: String? = null
      var organizationId: Int? = null
      var storeId: Int? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      // The loop stops on any selectName result outside 0..8, and a repeated name overwrites the
      // earlier value. Required fields use IntAdapter and BooleanAdapter without nullable(), so
      // they are read as non-null values.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping the adapter in nullable() lets a JSON null leave createTime null, while other
          // values are converted by KotlinxInstantAdapter into an Instant.
          7 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField never returns normally, which is why the constructor call below compiles with
      // these locals treated as non-null. The checks run in this order, so for
      // {"id":5,"active":true} the first one to fail is enabled, while an absent name or
      // description is accepted.
      if (id == null) {
        missingField(reader, "id")
      }
      if (active == null) {
        missingField(reader, "active")
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      if (organizationId == null) {
        missingField(reader, "organizationId")
      }
      if (storeId == null) {
        missingField(reader, "storeId")
      }
      return com.lantenix.service.graphql.fragment.PaymentCashDrawFragment(
        id = id,
        active = active,
        enabled = enabled,
        name = name,
        description = description,
        organizationId = organizationId,
        storeId = storeId,
        createTime = createTime,
        updateTime = updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentCashDrawFragment,
    ) {
      // Writes bare name/value pairs without opening or closing an object, so the caller must
      // already be inside one. The nullable fields are written as explicit nulls.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
