/*
 * Writes a ReviewConfigAiInput as GraphQL variable JSON and refuses to read one. toJson writes
 * bare name/value pairs, so the caller must open and close the surrounding object. Only id,
 * createTime and updateTime are Optional.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewConfigAiInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Type adapter for the ReviewConfigAiInput input type
public object ReviewConfigAiInput_InputAdapter : Adapter<ReviewConfigAiInput> {
  /**
   * Always throws IllegalStateException, so this config can be serialized but never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewConfigAiInput {
     throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewConfigAiInput) {
    // An Absent id leaves the key out, and Present(null) writes "id":null.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // maxTokens, assistantId, trainingText and providerAiType are non-Optional and use non-null
    // adapters, so every serialized config has all four keys with real values.
    writer.name("maxTokens")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.maxTokens)
    writer.name("assistantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.assistantId)
    writer.name("trainingText")
    StringAdapter.toJson(writer, customScalarAdapters, value.trainingText)
    writer.name("providerAiType")
    // providerAiType is written as its rawValue string through ReviewAiProviders_ResponseAdapter.
    ReviewAiProviders_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerAiType)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
