/*
 * Gives Apollo the compiled selection tree for createCprStoreRepair. The whole input object
 * arrives as one variable, and the result is reduced to the new repair's id. The lists nest
 * innermost first because object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreRepair
import com.lantenix.service.graphql.type.CreateCprStoreRepairPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RemoveRedundantQualifierName",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress"
)
public object CreateCprStoreRepairMutationSelections {
  private val __cprStoreRepair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprStoreRepair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreRepair",
      type = CprStoreRepair.type
    ).selections(__cprStoreRepair)
    .build()
  )

  /**
   * The variable named input becomes the argument value as-is, so callers build the full input
   * object themselves. The payload's cprStoreRepair field is nullable and, when present, yields
   * only a non-null id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreRepair",
      type = CreateCprStoreRepairPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCprStoreRepair_input
      ).value(CompiledVariable("input")).build()
    ))
    .selections(__createCprStoreRepair)
    .build()
  )
}
