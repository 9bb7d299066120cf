package nonfood
