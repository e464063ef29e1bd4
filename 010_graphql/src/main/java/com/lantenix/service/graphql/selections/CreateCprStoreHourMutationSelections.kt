/*
 * Encodes the createCprStoreOpenHour mutation as an Apollo compiled selection tree. __root holds
 * the mutation field and its input argument and nests the payload field, which in turn nests the
 * open-hour fields. The lists are declared innermost first, because object properties are
 * initialized in order and the later lists reference the earlier ones.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreOpenHour
import com.lantenix.service.graphql.type.CreateCprStoreOpenHourPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.HourMeridianTypes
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
public object CreateCprStoreHourMutationSelections {
  /**
   * Every selected field is wrapped with notNull(). Unlike the holiday-hour selection, there is no
   * id here, and the nine fields carry the same nine names sent in the input map below.
   */
  private val __cprStoreOpenHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isOpen",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprStoreOpenHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreOpenHour",
      type = CprStoreOpenHour.type
    ).selections(__cprStoreOpenHour)
    .build()
  )

  /**
   * Each of the nine inner keys binds to the operation variable of the same name under
   * input.cprStoreOpenHour. For example, variables day = 2 and isOpen = true produce
   * input.cprStoreOpenHour.day = 2 and input.cprStoreOpenHour.isOpen = true. The map's key order
   * differs from the selection order, which does not matter because binding is by name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreOpenHour",
      type = CreateCprStoreOpenHourPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCprStoreOpenHour_input
      ).value(mapOf<String, Any?>("cprStoreOpenHour" to mapOf<String, Any?>("storeId" to CompiledVariable("storeId"), "day" to CompiledVariable("day"), "isOpen" to CompiledVariable("isOpen"), "opensAtHour" to CompiledVariable("opensAtHour"), "opensAtMinute" to CompiledVariable("opensAtMinute"), "opensAtMeridian" to CompiledVariable("opensAtMeridian"), "closesAtHour" to CompiledVariable("closesAtHour"), "closesAtMinute" to CompiledVariable("closesAtMinute"), "closesAtMeridian" to CompiledVariable("closesAtMeridian")))).build()
    ))
    .selections(__createCprStoreOpenHour)
    .build()
  )
}
