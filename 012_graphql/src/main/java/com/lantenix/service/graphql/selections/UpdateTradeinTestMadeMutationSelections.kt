package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinTradein
import com.lantenix.service.graphql.type.UpdateTradeinTradeinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// @generated

public object UpdateTradeinTestMadeMutationSelections {
  private val __tradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLInt.type.notNull())
    .build()
  )

  private val __updateTradeinTradein: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "tradeinTradein", type = TradeinTradein.type)
    .selections(__tradeinTradein)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateTradeinTradein", type = UpdateTradeinTradeinPayload.type)
    .arguments(listOf(
      CompiledArgument.Builder(
          Mutation.__updateTradeinTradein_input).value(mapOf<String, Any?>("patch" to mapOf<String,
          Any?>("deviceId" to CompiledVariable("deviceId"), "deviceType" to
          CompiledVariable("deviceType"), "deviceManufacturer" to
          CompiledVariable("deviceManufacturer"), "deviceModel" to CompiledVariable("deviceModel"),
          "color" to CompiledVariable("color"), "imei" to CompiledVariable("imei")), "id" to
          CompiledVariable("id"))).build()
    ))
    .selections(__updateTradeinTradein)
    .build()
  )
}
