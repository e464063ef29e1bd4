/*
 * Serializes a CprSeoPatch into the JSON of a GraphQL request and refuses to decode one. It writes
 * the same keys, in the same order, as the CprSeoInput adapter. Here, though, every field is an
 * Optional guarded by a Present check, so no key is ever mandatory. The caller must open and close
 * the surrounding JSON object, since toJson writes only name/value pairs.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSeoPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprSeoPatch_InputAdapter : Adapter<CprSeoPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSeoPatch {
    // Decoding throws IllegalStateException through error(), so this adapter only writes request
    // variables.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CprSeoPatch,
  ) {
    // A patch whose fields are all Absent writes no pairs at all, which leaves the caller's object
    // empty as {}.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    
    // Unlike in CprSeoInput, title is optional here and goes through NullableStringAdapter. Absent
    // leaves the key out, Present(null) sends "title": null, and Present("Home") sends "title":
    // "Home".
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.title)
    }
    
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }
    
    // ogTitle and ogDescription also change from required to optional, so a patch can carry an
    // ogTitle without an ogDescription, which CprSeoInput cannot.
    if (value.ogTitle is Optional.Present) {
      writer.name("ogTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogTitle)
    }
    
    if (value.ogDescription is Optional.Present) {
      writer.name("ogDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ogDescription)
    }
    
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
      // The Instant adapter is made nullable before present() unwraps the Optional. Present(null)
      // therefore writes JSON null instead of passing null to the non-null Instant adapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    
    // isCanonical is a nullable Boolean, which gives three outcomes: the key is missing,
    // "isCanonical": null is written, or true or false is written.
    if (value.isCanonical is Optional.Present) {
      writer.name("isCanonical")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isCanonical)
    }
    
    // Each remaining string field repeats the same guard. Changing the order of these blocks
    // changes only the key order in the output, not which keys appear.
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
      // Heights and widths are sent as JSON strings, so Present("1200") writes "1200" in quotes.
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
      writer.name("articleModifiedTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.articleModifiedTime)
    }
    
    if (value.customHtml is Optional.Present) {
      // customHtml passes through the string adapter as it is, and escaping quotes and control
      // characters is left to the JsonWriter.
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
      // h1 is the last pair. The object is not closed here, so the caller ends it after toJson
      // returns.
      writer.name("h1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.h1)
    }
  }
}
