/*
 * Lists, as Apollo compiled selections, the nineteen fields an organization fragment reads, all
 * scalars or enums with no nested objects. Each entry pairs a response field name with its schema
 * type. Fields wrapped in notNull() must hold a value in the response, while the nine left bare
 * may come back null. The public __root list is the whole field tree for this fragment, and
 * nothing else in the object feeds it.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.OrganizationTypes
import com.lantenix.service.graphql.type.TradeinGradingModes
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object OrganizationFragmentSelections {
  /**
   * Ten entries are non-null: id, name, type, allowEditTradeinPricing, the two trade-in mode
   * enums, and the voucher, campaign, SMS and skip-validation flags. The rest are nullable. Custom
   * scalars and enums such as UUID, Datetime, OrganizationTypes and TradeinModes supply their own
   * type object through .type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "firestoreId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mysqlId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = OrganizationTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowUpdateSettings",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "allowNameInTitle",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "logo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allowEditTradeinPricing",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "logoFile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tradeinMode",
      type = TradeinModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinGradingMode",
      type = TradeinGradingModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkinSkipInitialForm",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "enableVoucherGeneration",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowCampaigns",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSms",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSkipTradeInValidations",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
