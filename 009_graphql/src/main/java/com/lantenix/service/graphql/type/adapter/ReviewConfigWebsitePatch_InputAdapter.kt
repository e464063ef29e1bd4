/*
 * Serializes a ReviewConfigWebsitePatch into GraphQL request JSON by walking its fields in a fixed
 * order and emitting a key only for those that hold Optional.Present. Each Present value is
 * unwrapped by present() and passed to a nullable adapter, so Present(null) becomes an explicit
 * JSON null and an Absent field leaves no key. No field is required, so an all-Absent patch
 * produces no pairs, and fromJson only throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewConfigWebsitePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object ReviewConfigWebsitePatch_InputAdapter : Adapter<ReviewConfigWebsitePatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigWebsitePatch {
    // Reading this input type back from JSON is not supported and fails immediately with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewConfigWebsitePatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // id goes through the project's UuidScalar adapter, made nullable and wrapped with present()
      // like the built-in adapters below.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    // The five star-text fields, oneStarText through fiveStarText, are written independently, so a
    // patch may set any subset. For example, only threeStarText Present("Ok") yields a single
    // threeStarText pair.
    if (value.oneStarText is Optional.Present) {
      writer.name("oneStarText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.oneStarText)
    }
    if (value.twoStarText is Optional.Present) {
      writer.name("twoStarText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.twoStarText)
    }
    if (value.threeStarText is Optional.Present) {
      writer.name("threeStarText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threeStarText)
    }
    if (value.fourStarText is Optional.Present) {
      writer.name("fourStarText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fourStarText)
    }
    if (value.fiveStarText is Optional.Present) {
      writer.name("fiveStarText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fiveStarText)
    }
    if (value.isOpenFieldMandatory is Optional.Present) {
      writer.name("isOpenFieldMandatory")
      // isOpenFieldMandatory uses NullableBooleanAdapter, so Present(null) writes null rather than
      // false.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isOpenFieldMandatory)
    }
    if (value.buttonText is Optional.Present) {
      writer.name("buttonText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.buttonText)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // createTime and updateTime use KotlinxInstantAdapter with nullable(), so a Present(null)
      // timestamp is written as JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
    if (value.confirmationTitle is Optional.Present) {
      writer.name("confirmationTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.confirmationTitle)
    }
    if (value.confirmationSubtitle is Optional.Present) {
      writer.name("confirmationSubtitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.confirmationSubtitle)
    }
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      // organizationId is the last key written. Like storeId, it is a nullable integer and is
      // omitted when Absent.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
    }
  }
}
