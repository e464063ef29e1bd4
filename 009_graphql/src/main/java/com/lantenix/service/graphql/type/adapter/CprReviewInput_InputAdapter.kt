/*
 * Serializes a CprReviewInput into the JSON of a GraphQL request through Apollo's Adapter
 * interface, and refuses to read one back. toJson writes name/value pairs in a fixed order by
 * calling writer.name and then a value adapter for each field. It never opens or closes an object
 * itself, so the caller must already have begun the enclosing JSON object. Required fields are
 * written on every call, and Optional fields are written only when Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprReviewInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprReviewInput_InputAdapter : Adapter<CprReviewInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprReviewInput {
    // Any attempt to decode this type from a response ends here with an IllegalStateException, so
    // this adapter works only for request variables.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CprReviewInput,
  ) {
    // The check wraps both the name and the value, so an Absent id leaves no key behind.
    // Present(null) writes "id": null, and Present(5) writes "id": 5, which lets the receiver tell
    // an omitted field from an explicit null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    
    writer.name("reviewerName")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewerName)
    
    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reviewId)
    }
    
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    
    writer.name("imageUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    
    if (value.starRate is Optional.Present) {
      writer.name("starRate")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.starRate)
    }
    
    writer.name("reviewDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)
    
    if (value.isAnonymous is Optional.Present) {
      writer.name("isAnonymous")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isAnonymous)
    }
    
    writer.name("providerType")
    CprProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerType)
    
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // The Instant adapter is wrapped twice. nullable() lets Present(null) come out as JSON null,
      // and present() unwraps the Optional before the inner adapter sees the value.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    
    writer.name("storeId")
    // storeId is required and written last, so every call ends with this pair whatever the
    // Optional fields held.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
