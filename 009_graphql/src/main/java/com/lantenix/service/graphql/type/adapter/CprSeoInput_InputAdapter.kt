/*
 * Serializes CprSeoInput into the JSON of a GraphQL request and refuses to decode it. toJson
 * writes name/value pairs in a fixed order into an object that the caller has already opened. Only
 * title, description, ogTitle and ogDescription are required and written on every call. Each other
 * field is an Optional and appears only when Present, and Present(null) produces an explicit JSON
 * null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSeoInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprSeoInput_InputAdapter : Adapter<CprSeoInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSeoInput {
    // Reading this type from a response throws IllegalStateException, because this adapter works
    // in one direction only.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CprSeoInput,
  ) {
    // The Present check guards both writer.name and the value, so an Absent id leaves no dangling
    // key. Present(7) writes "id": 7.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    
    // These four strings use the non-null StringAdapter with no Optional check, so the output of
    // every CprSeoInput contains them.
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    
    writer.name("ogTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.ogTitle)
    
    writer.name("ogDescription")
    StringAdapter.toJson(writer, customScalarAdapters, value.ogDescription)
    
    // Each remaining field follows the same pattern. For ogLocale, Absent writes nothing,
    // Present(null) writes "ogLocale": null, and Present("en_US") writes "ogLocale": "en_US".
    if (value.ogLocale is Optional.Present) {
      writer.name("ogLocale")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogLocale)
    }
    
    if (value.ogType is Optional.Present) {
      writer.name("ogType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogType)
    }
    
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.imagePath)
    }
    
    if (value.ogSiteName is Optional.Present) {
      writer.name("ogSiteName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogSiteName)
    }
    
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // createTime and updateTime are Instants, so they use the custom scalar adapter made
      // nullable and then present-aware. nullable() is what lets Present(null) serialize as JSON
      // null instead of reaching the non-null Instant adapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    
    // isCanonical uses the nullable Boolean adapter, so Present(false) and Present(null) give
    // different output: false and null.
    if (value.isCanonical is Optional.Present) {
      writer.name("isCanonical")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isCanonical)
    }
    
    if (value.robots is Optional.Present) {
      writer.name("robots")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.robots)
    }
    
    if (value.twitterTitle is Optional.Present) {
      writer.name("twitterTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterTitle)
    }
    
    if (value.twitterCard is Optional.Present) {
      writer.name("twitterCard")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterCard)
    }
    
    if (value.twitterDescription is Optional.Present) {
      writer.name("twitterDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterDescription)
    }
    
    if (value.twitterLabel1 is Optional.Present) {
      writer.name("twitterLabel1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterLabel1)
    }
    
    if (value.twitterLabel2 is Optional.Present) {
      writer.name("twitterLabel2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterLabel2)
    }
    
    if (value.twitterData1 is Optional.Present) {
      writer.name("twitterData1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterData1)
    }
    
    if (value.twitterData2 is Optional.Present) {
      writer.name("twitterData2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.twitterData2)
    }
    
    if (value.ogImageHeight is Optional.Present) {
      // ogImageHeight and ogImageWidth go through the string adapter, so Present("630") goes out
      // as the JSON string "630" and not as the number 630.
      writer.name("ogImageHeight")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogImageHeight)
    }
    
    if (value.ogImageWidth is Optional.Present) {
      writer.name("ogImageWidth")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogImageWidth)
    }
    
    if (value.articleModifiedTime is Optional.Present) {
      // articleModifiedTime and articlePublishedTime are plain strings, unlike createTime and
      // updateTime, so no Instant conversion happens for them.
      writer.name("articleModifiedTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.articleModifiedTime)
    }
    
    if (value.customHtml is Optional.Present) {
      writer.name("customHtml")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customHtml)
    }
    
    if (value.articlePublishedTime is Optional.Present) {
      writer.name("articlePublishedTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.articlePublishedTime)
    }
    
    if (value.h1 is Optional.Present) {
      // h1 is the last pair. If every Optional is Absent, the output holds only title,
      // description, ogTitle and ogDescription.
      writer.name("h1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.h1)
    }
  }
}
