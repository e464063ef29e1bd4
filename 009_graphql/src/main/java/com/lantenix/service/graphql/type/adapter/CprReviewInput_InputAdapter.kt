package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprReviewInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes a CprReviewInput into a GraphQL variables object, field by field in the order written
 * below; it only writes and never reads.
 */
public object CprReviewInput_InputAdapter : Adapter<CprReviewInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprReviewInput {
    // Input objects are only ever sent, so parsing one back from a response is a programming error
    // and fails at once.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CprReviewInput,
  ) {
    // Optional.Absent omits the key entirely, while Present(null) writes an explicit JSON null, so
    // the server can tell "not sent" from "set to null".
    if (value.id is Optional.Present) {
      writer.name("id")
      // _present unwraps the Optional before delegating to the nullable Int adapter, which writes
      // either the number or null.
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.id)
    }
    
    writer.name("pageId")
    // Non-Optional fields are always written; StringAdapter expects a non-null value, so the type
    // system guarantees a value is there.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    
    writer.name("reviewerName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reviewerName)
    
    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.reviewId)
    }
    
    writer.name("comment")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    
    writer.name("imageUrl")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    
    if (value.starRate is Optional.Present) {
      writer.name("starRate")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.starRate)
    }
    
    writer.name("reviewDate")
    // reviewDate is required, so it is always written through the Instant adapter as a timestamp
    // string.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.reviewDate)
    
    if (value.isAnonymous is Optional.Present) {
      writer.name("isAnonymous")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isAnonymous)
    }
    
    writer.name("providerType")
    // providerType reuses the enum's response adapter, which writes the enum's raw string value.
    CprProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerType)
    
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // Wrapping the Instant adapter in _nullable lets Present(null) clear the timestamp instead
      // of failing.
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.createTime)
    }
    
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    
    if (value.active is Optional.Present) {
      writer.name("active")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.active)
    }
    
    writer.name("storeId")
    // storeId is a required Int and is always written, even when it is zero.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
