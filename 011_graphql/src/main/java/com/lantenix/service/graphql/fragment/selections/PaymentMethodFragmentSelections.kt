package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection

/**
 * Selection set for a stored card. Only the brand, last four characters and expiration month and
 * year are selected, never a full card number. Every field except userId, createTime and
 * updateTime is non-null.
 */
public object PaymentMethodFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "typeFacilitator",
      type = CompiledGraphQL.`_notNull`(PaymentFacilitatorTypes.type)
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodFacilitatorId",
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "cardBrand",
      type = CompiledGraphQL.`_notNull`(PaymentPaymentMethodBrandTypes.type)
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = CompiledGraphQL.`_notNull`(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "expirationMonth",
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "expirationYear",
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = CompiledGraphQL.`_notNull`(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
  )
}
