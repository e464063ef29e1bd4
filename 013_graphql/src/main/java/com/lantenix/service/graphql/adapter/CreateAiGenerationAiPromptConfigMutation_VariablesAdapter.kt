/*
 * Writes the variables of CreateAiGenerationAiPromptConfigMutation as six named JSON fields, in a
 * fixed order, onto a writer the caller has already positioned inside an object. Each value goes
 * through the adapter that matches its type: integer, string, prompt-kind enum, or the JSON
 * scalar.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationAiPromptConfigMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationAiPromptKindTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationAiPromptConfigMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationAiPromptConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  // Each call is a name() followed by its value, so the caller must open the JSON object before
  // this runs and close it afterwards.
  writer.name("requestTypeId")
  IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
  writer.name("name")
  StringAdapter.toJson(writer, customScalarAdapters, value.name)
  writer.name("promptKind")
  AiGenerationAiPromptKindTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.promptKind)
  writer.name("promptText")
  StringAdapter.toJson(writer, customScalarAdapters, value.promptText)
  writer.name("variablesSchema")
  
    // The nullable JSON scalar still writes the key when variablesSchema is null, as an explicit
    // JSON null, and outputSchema below is handled the same way.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.variablesSchema)
  writer.name("outputSchema")
  
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.outputSchema)
  }

 }
