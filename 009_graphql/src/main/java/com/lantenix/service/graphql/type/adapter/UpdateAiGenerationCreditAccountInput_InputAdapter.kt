/*
 * Serializes an UpdateAiGenerationCreditAccountInput for a GraphQL request, and fromJson always
 * throws IllegalStateException. Fields go straight to the writer, so the surrounding object must
 * already be open.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateAiGenerationCreditAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateAiGenerationCreditAccountInput_InputAdapter :
    Adapter<UpdateAiGenerationCreditAccountInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAiGenerationCreditAccountInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAiGenerationCreditAccountInput,
  ) {
    // Checking for Optional.Present rather than null keeps an omitted key distinct from an
    // explicit JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("patch")
    // obj() nests the patch fields inside their own braces under the "patch" key.
    AiGenerationCreditAccountPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)

    writer.name("id")
    // id goes through IntAdapter as a JSON number, so 5 becomes "id":5.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
