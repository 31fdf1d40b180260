// Stand-in for the feed's card.
package com.braze.models.cards;

public class Card
{
}
