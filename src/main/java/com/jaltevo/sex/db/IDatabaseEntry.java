/*
 * Holds the game's truth and dare prompt texts in eight static string arrays, one truth list and
 * one dare list for each of the four levels it checks (KIDS, TEEN, ADULT and RANDOM), and turns
 * one chosen list into game entries on request. The only method, getQuestions, picks an array from
 * the level and question type, then wraps each string in a new TruthOrDare that carries that type
 * and level, keeping the array's order. The arrays are class-level state, filled when the class is
 * loaded and read again on every call, so nothing needs setting up first and calls can come in any
 * order. A level that matches none of the branches gives an empty list rather than an error.
 */
package com.jaltevo.sex.db;

import com.jaltevo.sex.entity.GameLevel;
import com.jaltevo.sex.entity.QuestionType;
import com.jaltevo.sex.entity.TruthOrDare;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use IDatabaseEntry.getQuestions directly without creating an
 * instance. The class keeps no per-object state, and the data it serves lives only in the arrays
 * below, which getQuestions reads by reference and never changes.
 */
public class IDatabaseEntry
{
    /**
     * Dare prompts returned for GameLevel.KIDS with any type other than QuestionType.TRUTH. The
     * array is private, so getQuestions is the only way other code reaches these texts, unlike the
     * public lists in this class. Strings are handed out exactly as written, so a leading space or
     * doubled period in an entry also appears in the text given to the matching TruthOrDare.
     */
    private static String[] DareListKids = {"Yell at the top of your lungs. I am the best!",
            "Act like a beggar." ,"After everything you say add \"whoa … I'm good!\" for the next 3 minutes." ,"Say the alphabet backwards as fast as you can." ,"Name a famous person who looks like any player in the room." ,"Write this as your facebook post 'I am crazy'." ,"Whenever someone says, \"Do it\" you must say, \"Alight son\" for rest of the game." ,"For the next person who walks into the room (not a player), give them a hug and refuse to let go." ,"Ask your dad how much money he makes" ,"Go outside and howl for 20 seconds." ,"Do the dab seven times." ,"Make up a short rap about another player." ,"Run around wearing socks on your hands for 3 minutes." ,"Draw on a fake mustache and wear it for an entire day." ,"Act out a favorite scene from a movie." ,"Call the pizza place and order 300 sardine pizzas, then tell them never mind I am not old enough to pay." ,"Dance madly." ,"Quack like a duck." ,"Squeal like a pig." ,"Eat a pudding cup or anything else without using your hands." ,"Sing a popular pop song as if it were a church song." ,"Act like a dog and fetch two objects." ,"Bark like a dog after everything you say for the next 3 minutes." ,"Stand up and dance like a cowboy." ,"Wear a finger moustache for next 5 minutes." ,"Act like your granny." ,"Touch your elbows together and hold them that way for the next 3 rounds." ,"Write ABC on a paper with eyes closed.." ,"Do your best ballet dance." ," Eat a slice of dry bread." ,"Blow a kiss to every player." ,"Brush someone else's teeth." ,"Repeat this 2 times without an error: 'can you can a can as a canner can can a can?'" ,"Run to the nearest wall, touch it and come back." ,"Crawl like babies in the room for five minutes." ,"Get on your hands and knees, pretend like a cat." ,"Make three sentences beginning with ‘how do’." ,"Give a concert with your air guitar for 1 minutes." ,"Sing the alphabet without moving your mouth." ,"For 5 minutes, everything you say for the rest of the game has to rhyme." ,"Act like a model." ,"Ask anyone in the group for a hug." ,"Let your  friends wrap you in toilet paper." ,"Create a 10 second rap song." ,"Whenever someone says, \"like\" you must say \"there you go again\" for the next hour." ,"Make a rat face." ,"Act like your favorite Wrestler." ,"Do your best dance" ,"Bite into a lemon slice." ,"Say only the vowels in the alphabet." ,"Everything you say for the next 4 minutes must be sung to the tune of \"Happy Birthday\"." ,"Make a body suit out of a garbage bag, and wear it for 4 rounds." ,"Call your mother and ask her if she believes in aliens?" ,"Smell the feet of everyone in the room and rank them from best to worst." ,"Show everyone how dogs drink water." ,"Only use your elbows and kness to go make a sandwich." ,"Talk with a foreign accent until the end of the game." ,"Use lipstick and write the work \"funky monkey\" across your face. Keep it there at least an hour." ,"Look in the dustbin and name five things which are inside it.." ,"Put as many jumbo marshmallows in your mouth as will fit." ,"Do push-ups until it's your turn again." ,"Shake every person's hand in the room." ,"Hop around the room for 30 seconds." ,"Act like a book worm." ,"Dance with no music for 1 minute" ,"Have a pillow fight with the person opposite you." ,"Pretend to be the person on your right for 2 minutes" ,"Tell everyone your best joke" ,"Peel a banana with only your feet" ,"Sing everything for the rest of the game" ,"Give the smallest player a piggyback ride" ,"Imitate on animal and have everyone guess what it is" ,"Make up your own song and sing it to the rest of the group" ,"Do the macarena. Yay!" ,"Act like a donkey" ,"Carry a teddy bear everywhere you go for the rest of the day" ,"Spill the last secret someone told you" ,"Let the next player to slap you." ,"Draw a picture of (you pick) while blindfolded." ,"Go outside and yell 'Happy New Year'!"
            };
    /**
     * Dare prompts for GameLevel.RANDOM. The array is public and not final, so other classes can
     * read it directly, change its elements or point the field at another array. Because
     * getQuestions looks the field up at call time, any such change shows up in the next list it
     * builds. Lists that were built earlier are separate ArrayList objects, and changing the array
     * does not add entries to them or remove entries from them.
     */
    public static String[] DareListRandom = {
            "Do a free-style rap for the next minute.",
            "Let another person post a status on your behalf.",
            "Hand over your phone to another player who can send a single text saying anything they want to anyone they want.",
            "Let the other players go through your phone for one minute.",
            "Smell another player's armpit.",
            "Smell another player's bare foot.",
            "Eat a bite of a banana peel.",
            "Do an impression of another player until someone can figure out who it is.",
            "Say pickles at the end of every sentence you say until it's your turn again.",
            "Imitate a YouTube star until another player guesses who you're portraying.",
            "Act like a chicken until your next turn.",
            "Talk in a British accent until your next turn.",
            "Call a friend, pretend it's their birthday, and sing them Happy Birthday to You.",
            "Name a famous person that looks like each player in the room.",
            "Show us your best dance moves.",
            "Eat a packet of hot sauce straight.",
            "Let another person draw a tattoo on your back with a permanent marker.",
            "Put on a blindfold and touch the other players' faces until you can figure out who's who.",
            "Serenade the person to your right for a full minute.",
            "Do 20 squats.",
            "Let the other players redo your hairstyle.",
            "Gulp down a raw egg.",
            "Dump out your purse, backpack, or pockets and do a show and tell of what's inside.",
            "Let the player to your right redo your makeup.",
            "Do a prank call on one of your family members.",
            "Let another player create a hat out of toilet paper — and you've got to wear it for the rest of the game.",
            "Do a plank for a full minute.",
            "Let someone give you a wedgie.",
            "Put five cubes in your mouth (you can't chew them, you just have to let them melt—brrr).",
            "Bark like a dog.",
            "Draw your favorite movie and have the other person guess it (Pictionary-style).",
            "Repeat everything the person to your right says until your next turn.",
            "Demonstrate how you style your hair in the mirror (without actually using the mirror).",
            "Play air guitar for one minute.",
            "Empty a glass of cold water onto your head outside.",
            "Lay on the floor and act like a sizzling piece of bacon.",
            "In the next ten minutes, find a way to scare another player and make it a surprise.",
            "Lick a bar of soap.",
            "Eat a teaspoon of mustard."
    };

    /**
     * Truth questions for GameLevel.RANDOM, chosen only when the type is exactly
     * QuestionType.TRUTH. The order here is the order of the returned list. For example, entry i
     * of this array becomes element i of getQuestions(GameLevel.RANDOM, QuestionType.TRUTH), so
     * code that picks entries by position depends on this order staying the same.
     */
    public static String[] TruthListRandom = {
            "If you could be invisible, what is the first thing you would do?",
            "What is a secret you kept from your parents?",
            "What is the most embarrassing music you listen to?",
            "What is one thing you wish you could change about yourself?",
            "Who is your secret crush?",
            "Who is the last person you creeped on social media?",
            "When was the last time you wet the bed?",
            "If a genie granted you three wishes, what would you ask for?",
            "What is your biggest regret?",
            "Where is the weirdest place you've ever gone to the bathroom?",
            "What is the most food you've ever eaten in a single sitting?",
            "Which player would survive a zombie apocalypse and which would be the first to go?",
            "Reveal all the details of your first kiss.",
            "What excuse have you used before to get out plans with a friend?",
            "What's the longest you've ever slept?",
            "Read the last thing you sent your best friend or significant other out loud.",
            "What's your biggest pet peeve?",
            "When was the last time you lied?",
            "What five things would you bring to a desert island?",
            "What's the most embarrassing thing you ever did on a date?",
            "What is the craziest pickup line you've ever used?",
            "What animal do you think you most look like?",
            "How many selfies do you take a day?",
            "What is one thing you would stand in line for an hour for?",
            "When was the last time you cried?",
            "What's the longest time you've ever gone without showering?",
            "What's the most embarrassing top-played song on your phone?",
            "What was your favorite childhood show?",
            "If you could be a fictional character for a day, who would you choose?",
            "What's your biggest fear?",
            "What's one silly thing you can't live without?",
            "What is the weirdest trend you've ever participated in?",
            "If you could only listen to one song for the rest of your life, what would you choose?",
            "What person do you text the most?",
            "Have you ever been fired from a job?",
            "What is an instant deal breaker in a potential love interest?",
            "If you could only eat one thing for the rest of your life, what would you choose?",
            "What is the biggest lie you ever told your parents?",
            "What's the worst physical pain you've ever experienced?",
            "Which player knows you the best?",
            "What's your favorite part of your body?",
            "What's the weirdest thing you've ever eaten?",
            "Have you ever gone skinny dipping?",
            "Tell us about the worst date you've ever been on?",
            "Who is your celebrity crush?",
            "What's the strangest dream you've ever had?",
            "What are the top three things you look for in a boyfriend/girlfriend?",
            "What is your worst habit?",
            "How many stuffed animals do you own?",
            "What is your biggest insecurity?"
    };

    /**
     * Dare prompts for GameLevel.TEEN. Some texts also appear in other levels' lists. For example,
     * "Bite into a lemon slice" is here and also, with a final period, in DareListKids. Each call
     * reads only one array, so a single returned list never mixes entries from two levels.
     */
    public static String[] DareListTeen = {
            "Peel a banana using your feet",
            " Go outside and yell ‘I pick my nose’ to the first person you see",
            "Draw a fake mustache on your face",
            "Call a friend and pretend you think it's their birthday today. Sing happy birthday to them",
            "Bite into a lemon slice",
            "Tell everyone your secret fantasy",
            "Tell your most embarrassing moment",
            "Lick The Dogs Ear",
            "Dress up as a clown and walk down the streets, making faces at car that passes",
            "Go up to random person and go in a sexy voice:\"is it hot in here? Eye poppy!\"",
            "Kiss the person to the right of you, no matter what gender they are.",
            "Go outside and sing a clip of your favorite Disney song at the top of your lungs.",
            "Moonwalk while a friend takes a video. Let them upload on social media.",
            "Wear your pants backward for the rest of the game.",
            "Take off your socks and wear them on your hands for the rest of the game.",
            "Give someone in the group a piggyback ride around the room.",
            "Update your status on social media that you love your neighbour.",
            "Prank call someone you know and propose him/her.",
            " Any time someone takes a drink ask them for a sip.",
            "Crack an egg on your head.",
            "Shout the name  of your first crush loudly.",
            "Tell a bad joke in a really enthusiastic way.",
            "Share this app in 5 whatsapp groups",
            " Wear clean underwear on your head for the rest of the game",
            "Act like a gorilla for 1 minute.",
            "Shout your ex’s name.",
            "Keep a finger in your mouth for the next dare",
            "Roll on the floor for 2 minutes!",
            "Broadcast a Whatsapp Message saying \"I Love You\"",
            "Give a flying kiss to a girl outside the room",
            "Curse like sailor for 20 seconds straight.",
            "I dare you to tightly hug  the person seated directly opposite to you.",
            "Go and knock on the neighbor's door, ask him to lend you a hundred bucks.",
            "I dare you to call your crush right now and say how you feel",
            "Apply lipstick without using a mirror",
            "Touch your nose with your tongue",
            "Tell as a joke about yourself and make sure that we laugh",
            "Remove the shoes of the person next to you and smell them",
            "Act out a particular commercial ad.",
            "Exchange a clothing item with the player on your left.",
            "Run through a sprinkler.",
            "Play one round in your underwear.",
            "Act like a dog and ask the others to pet you, like a dog.",
            "Stand on one leg for the next three rounds",
            "Do your best impression of Mickey Mouse",
            "Kiss a pillow until it is your turn again",
            "Do your best chicken dance outside on the lawn",
            "Text your crush and tell them how much you like them",
            "Propose to your pet or the host’s pet in the most romantic way possible.",
            "Give the person to your left a kiss on the forehead",
            "Share a shirt with the person to your right for the next 3 rounds",
            "Go outside and sing your national anthem as loud as you can",
            "Do your best belly dance",
            "Act like a pig until it is your turn again",
            "Put makeup on with no mirror",
            "Dance like crazy to your favorite song.",
            "Smell another players armpit",
            "Do your best yoga pose in underwear.",
            "Take selfie without shirt and post on facebook.",
            "Go outside and take photo with stranger and post it on facebook.",
            "Set your facebook status as 'I am mad,I Have no brain'",
            "Sing your favorite song in a funny voice.",
            "Share this app in 10 whatsapp groups.",
            "Share this app on facebook.",
            "After everything you say add \"Whoa … I'm good!\" for the next 15 minutes.",
            "Do the robot dance.",
            "Sit on lap of any player with opposite gender for 1 minute",
            "Close your eyes, go to the refrigerator and eat whatever you grab",
            "Slap the person to your left on the booty",
            "Post a selfie of you in the toilet to your facebook.",
            "For the next two rounds, speak like you were under water, gasping for air.",
            "Repeat everything that the other players say for the next two rounds!",
            "Go outside and say \"I love you\" to the first person [...]ween your lips and write \"kiss me\" on your forehead.",
            "Do push ups until it’s your turn again."
    };

    /**
     * Dare prompts for GameLevel.ADULT, returned for every type other than TRUTH when that level
     * is asked for. As with the other public arrays, getQuestions reads it by reference each time
     * and does not copy, filter, trim or reorder the strings before wrapping them.
     */
    public static String[] DareListAdult = {
            "I dare all the girls in the circle to kiss you.",
            "Give the one you like the most a kiss on the nose",
            "Twerk for half a minute",
            "Give your phone to the person next to you and let them do what they want for 5 minutes",
            "Do your most convincing orgasm face. Someone else will take a picture. Make it your Facebook profile pic for the rest of the night",
            "Demonstrate your lamest sexual experience",
            "Demonstrate your blow job technique on a finger",
            "Do a strip tease on the table",
            "You have to leave an R-rated voice mail for an ex.",
            "Someone goes onto your Amazon account and buys a special toy for you that’s $20 or less.",
            "Talk to your hand like you’re making a game plan to sleep with someone else who is in the room.",
            "Give a body or foot massage to person next to you",
            "Show expressions of feeling an orgasm",
            "Lightly trace your hands over someone else’s lips and whisper “I’m coming, I’m coming,five times.",
            "You have to keep your hand on the very inner thigh of the person next to you for the next round.",
            "Without touching your friend try to turn him/her on",
            "Start licking your nose",
            "Show your Underwear to everyone",
            "Slap the person next to you on their booty",
            "Clean your toilet with your brush",
            "Go up to the next person that you see and give them a huge kiss on the lips, and then walk away saying nothing",
            "For a guy, paint your finger nails pink for a day",
            "For a girl, wear a fake mustache for a day",
            "Put on someone else's bra",
            "Don't speak until your next turn",
            "Take a shower with any other two people.",
            "Put an ice cube down your pants, until it melts.",
            "You have to kiss a player on the neck. It must be the first player with opposite gender",
            "You have to change your trousers with the person to your left side.",
            "Try to get your leg behind your neck.",
            "Take off a single garment of your choice.",
            "Call an unknown number and say I LOVE YOU.",
            "Prank call a local restaurant and order one of everything on the menu.",
            "Give a random person a hug and refuse to let go.",
            "Answer your phone for the day by saying \"you're going to die\" and hang up.",
            "Prove that you can cry on demand.",
            "Visit the nearest shop in swim wear and buy goods.",
            "Perform a 60 second lap dance on any other playing member.",
            "Do a chicken dance while singing crazy songs.",
            "Call your crush or Female friend and have a seductive convo.",
            "Dare you to go naked and perform a dance on your favorite song.",
            "Go to your neighbor and ask for a banana in a sexual voice.",
            "Try a role playing sexual act with any player.",
            "Act and dance like a stripper for 10 minutes.",
            "Walk around out of the room without shirt.",
            "Walk around out of room in underwear.",
            "Turn me on using only your lips.",
            "Do a lap dance on a romantic song.",
            "Call your best friend and ask the color of his/her underwear they wear.",
            "Sit on next player's lap and make sexual noises.",
            "Sexually tease someone for 30 seconds",
            "Flirt with any player of opposite gender for 1 minute.",
            "Go naked and perform a dance on your favorite song.",
            "Undress yourself like a pornstar.",
            "Go on the balcony and keep shouting \"I love you\" to any person who passed away.",
            "If you're a girl, carry a board on a main street that says: Baby for adoption.",
            "Give a Prank call your dad say you are going to be father/mother.",
            "Pick your favorite song and dance to it on a table.",
            "Take off your shirt.",
            "Lick the foot of the person sitting next to you in this room.",
            "Tell everyone who you like.",
            "Give a kiss to the first person who enters the room .",
            "Do an impression of a girl having sex.(make the morning sound).",
            "Give a foot/back massage to next person",
            "Do three different yoga positions. Get input from the group on your form and stance.",
            "Send a nice text to someone you hate. If they reply tell them that you hate them.",
            "Take off yo[...]dom.",
            "Act like a monkey until it is your turn again.",
            "Draw a face around your belly button."
    };

    /**
     * Truth questions for GameLevel.KIDS. Like DareListKids, this array is private, so outside
     * code sees these texts only as TruthOrDare objects from getQuestions and cannot reach the
     * array itself through this class.
     */
    private static String[] TruthListKids = {
            "If you had to be on an island with just a single person,who would you like it to be?",
            "If you woke up one day and notice that you are invisible,then what will be the first thing you would like to do?",
            "What was the funniest joke you ever played on someone?",
            "If you could have anything in the world, what would it be?",
            "Have you peed in a pool?",
            "Who is your favorite superhero?",
            "What is the strangest dream you've ever had?",
            "Who do you have a crush on?",
            "What do you like the most about everyone in the room?",
            "Have you ever lied to your teacher and what was it about?",
            "What do you want to be when you grow up?",
            "Do you sneak snacks when your mom isn't looking?",
            "Are you your mother's or father's favorite child?",
            "Which of your siblings would you ever consider swapping for someone else?",
            "What is the worst gift you have ever received?",
            "Which Harry Potter character would you like to be and why?",
            "What is the most annoying thing on earth for you?",
            "Would you rather have a pet, or a sibling?",
            "Which are the funniest words you know?",
            "Who is your imaginary friend?",
            "If Aladdin's genie were to visit you, what would be your three wishes?",
            "What would be your new name, if you were allowed to choose one?",
            "What is the nickname that your family uses to call you that other people are not aware of?",
            "What is your secret superpower?",
            "If you get hold of a time machine, where would you like to go?",
            "Would you rather be a princess or a mermaid?",
            "Who is your best friend in the world?",
            "What is the question that you do not want anyone to ask you in this game?",
            "Have you ever been told to shut up when having a family discussion?",
            "Who is the better cook between your grandma and your mum?",
            "Have you ever bullied someone?",
            "What is your favourite food?",
            "Spill the last secret someone told you?",
            "Who is your best friend and why?",
            "What is one talent you wished you possessed?",
            "On a scale of 1 to 10, how good looking would you rate yourself?",
            "Do you like this game?",
            "What secret are you scared of people finding out about you?",
            "Who is wearing worst outfit in the room?",
            "Who's your favourite singer?",
            "What talent do you have, that is embarrassing to share?",
            "If you weren't here, what would you be doing?",
            "When was the last time you showered?",
            "What's your most embarrassing nickname?",
            "What is your dream?",
            "What is the longest time you think you could go without your mom?",
            "When was the most inappropriate time you farted?",
            "What is the stupidest thing you've done because someone dared you to do?",
            "What is something that you have never told anyone?",
            "What is your favourite song?",
            "What is your least favourite thing about the person on your right?",
            "What is your least favourite thing about the person on your left?",
            "What is your least favourite thing about the person on your front?",
            "Who's the smelliest person in the room?",
            "When was the last time you faked being sick to get out of school?",
            "Tell everyone in the group your most embarrassing story.",
            "What is your most disgusting habit?",
            "If you could be any animal, which one would you be and why?",
            "Who is the one person in the world you hate the most?",
            "What do you want to do when you are older?",
            "If you were granted two wishes, what would you ask for?",
            "What's the craziest thing you've ever did?",
            "What is your favourite thing to do on the weekends?",
            "What do you get into trouble for most often?",
            "What's the worst word you have ever said?",
            "What is your guilty pleasure?",
            "Who do you think has the best hair in the room?",
            "Who do you think has the best voice in the room?",
            "Who do you think has the best kind heart in the room?",
            "What is your biggest regret?",
            "Who in this room would you like to be stuck on a boat with?",
            "What is your favourite movie?",
            "Who is your favorite",
            "Do you like to cook?",
            "What would be your dream vacation?",
            "What would be your superhero name?"

    };

    /**
     * Truth questions for GameLevel.TEEN. The same text can appear more than once here; the
     * question about letting someone take the blame is listed twice. getQuestions does no
     * de-duplication, so such a text becomes two separate TruthOrDare entries in the returned list
     * and can come up twice in one game.
     */
    public static String[] TruthListTeen = {
            "How long have you gone without showering?",
            "What don't you want anyone in this group to ask you?",
            "Have you ever told a lie during a game of Truth or Dare? What was it and why?",
            "Have you ever had a crush on anyone here?",
            "Have you ever stolen anything?",
            "Have you ever pee in your bed?",
            "What color is your underwear?",
            "Have you ever peed in the swimming pool?",
            "Where is the strangest place you've used the bathroom?",
            "Have you ever climbed a tree?",
            "If you could be a superhero, what would your power be?",
            "What would you do if you were invisible for a day?",
            "If your life were made into a movie who would play you?",
            "What would you do with a million dollars if you ever won the lottery?",
            "Have you ever had a crush on your best friend?",
            "What is the main thing that attracts you to a girl/guy?",
            "What is the most annoying thing about your boyfriend/girlfriend?",
            "Have you ever told a lie to your boyfriend/girlfriend?",
            "Have you ever kissed someone of the same sex? Who?",
            "When was your first kiss?",
            "Which is the one person you really hate in this room?",
            "Who is your crush?",
            "Tell 5 names of your crushes.",
            "Who look more sexy among us?",
            "How many boyfriends/Girlfriends do you have?",
            "Did you watch XXX Videos?",
            "Who is most hated person in the world?",
            "Have you ever let someone take the blame for something you did?",
            "What lie have you told that hurt someone?",
            "What is the most embarrassing thing your parents have caught you doing?",
            "Do you believe in love at first sight?",
            "Can you lick your elbow? try it.",
            "Could you go a week without junk food?",
            "How was your first kiss?",
            "Have you ever had a crush on your teacher?",
            "What TV show are you embarrassed about watching?",
            "Would you rather kiss the person to the left or right of you?",
            "Have you ever worn the opposite sex's clothing?",
            "What would you do if you were the opposite sex for a day?",
            "What is one dare you would never do?",
            "What do you do when you are at home alone?",
            "What is your biggest dream?",
            "Do you have a crush on any of your friend's boyfriends/girlfriends?",
            "What's your most embarrassing nickname?",
            "Who is wearing the worst outfit in the room?",
            "Who is the best dressed person in this room?",
            "What is something that you have never told anyone?",
            "If you had to marry someone in this room who would it be?",
            "What is the most daring thing you've ever done in public?",
            "What is one thing about you that nobody here knows?",
            "When was the most inappropriate time you farted?",
            "What is the weirdest thing you have ever eaten?",
            "Have you ever gone a whole day without wearing underwear?",
            "Where is the strangest place you have peed?",
            "Have you ever been friend-zoned?",
            "Have you ever farted in an elevator?",
            "Would you ever cheat with your girlfriend/boyfriend?",
            "Would you marry your current bf/gf?",
            "Do you really love your bf/gf?",
            "Have you ever let someone take the blame for something you did?",
            "Have you been kissed yet?",
            "Who do you think is the most beautiful/handsome teacher at school/college?",
            "Have you ever flirted with your best friend's siblings?",
            "How old were you when you had your first kiss?",
            "How many times have you been punished and sent to the principal's office?",
            "What would you do if you were the President of USA?",
            "Are you still a virgin?",
            "Are you still in contact with your ex?",
            "What are three adjectives would you use to describe the perfect kiss?",
            "What are three adjectives would you use to describe your bf/gf?",
            "What are three adjectives would you use to describe yourself?",
            "Would you forfeit friendship for one million dollars?",
            "What place in the world would you most like to travel to?",
            "Pick one person to exchange your girlfriend/boyfriend with.",
            "Who is the person that you most trust who is present here?",
            "If you win a lottery of 100 mi[...]g one person back from the dead, who would it be?",
            "Have you ever gone to bed without showering?"
    };

    /**
     * Truth questions for GameLevel.ADULT, chosen only when the type is exactly
     * QuestionType.TRUTH. Under ADULT, a null type or any other type gives DareListAdult instead,
     * so a caller who passes the wrong type gets the dare texts without any error.
     */
    public static String[] TruthListAdult = {
            "How old were your when you had your first kiss?",
            "When did you kiss your Girlfriend or Boyfriend the last time?",
            "Have you ever had a dirty sex chat with your Girlfriend or Boyfriend?",
            "Where is the weirdest place that you’ve ever gone solo?",
            "Who’s the hottest person at work?",
            "Have you ever kissed someone of the same sex?",
            "Have you ever tried to flirt with your friend's partner?",
            "What is the dumbest lie your ex ever told you?",
            "What would you do if you were the opposite sex for a month?",
            "Have you ever wore the under wear of opposite gender?",
            "Who is the person you most regret kissing?",
            "If you were rescuing everyone here from a burning building, but you had to leave one behind, who would it be?",
            "What's the most shameful thing you've ever done for sex?",
            "Do you think you will marry your bf/gf? If not, why not?",
            "What haven't you done sexually that you still dream about doing?",
            "Which is your favorite sex position? and why?",
            "What's the most embarrassing thing in your web browser history?",
            "What's the dirtiest thought you've ever had?",
            "What's the dirtiest thought you've ever had about your friend's GF/BF?",
            "Of the people in this room, who do you most want to make out with?",
            "What's the first thing you'd do if you woke up one day and you were the opposite sex?",
            "What sexual activity do you consider totally off limits?",
            "Have you ever Masturbated at the office?",
            "Have you ever watched porn at the office?",
            "What's the most embarrassing thing your parents have caught you doing?",
            "Of the people in this room, who would you feel most comfortable with naked?",
            "If you could erase one past experience, what would it be?",
            "What's your biggest sexual fear?",
            "What three adjectives best describe your vagina/penis?",
            "What does the perfect male/female body look like in your opinion?",
            "What's the weirdest thing you've ever done in front of the mirror?",
            "What would be more thrilling: angry sex or make-up sex?",
            "Who here are you most jealous of?",
            "What would you guess your friend's favorite sexual position is, and why?",
            "Who was your best partner and why?",
            "How do you really feel about anal sex?",
            "What's the most number of times you've ever masturbated within one week?",
            "If you had to sleep with one person with opposite sex in this room, who would it be?",
            "What's the raunchiest porn you've ever watched?",
            "What's the most degrading thing you've ever done during sex?",
            "Who's the most inappropriate person you've ever fantasied about?",
            "How many people in this room would you willingly bang?",
            "What was the last thing you masturbated to?",
            " What’s your favorite fantasy to pleasure yourself to?",
            "Which of your exes would you still be willing to sleep with?",
            "What's the kinkiest sex toy you've ever used with a partner?",
            "What's the most scandalous location you've had sex in?",
            "What's your biggest turn-off?",
            "What's your biggest turn-on?",
            "What -if any  amount of money would you be willing to have sex with a stranger for?",
            "Which sexual act are you best at?",
            "Which sexual act are you worst at?",
            "What's the dirtiest thing a partner's ever asked you to do?",
            "Where's the most appropriate place you've ever masturbated?",
            "What's your most outrageous sexual fantasy?",
            "How many sex toys do you own?",
            "What was the last thing you cried over?",
            "How often do you fake orgasms?",
            "What's the dirtiest sext you've ever sent?",
            "What's the least amount of time you've known someone for before sleeping with them?",
            "What's the most bizarre sexual role-play you've ever participated in?",
            "Which of these questions would you be the most mortified to answer?",
            "Share your best sexual experience?",
            "Do you like group sex? why?",
            "What is the longest you’ve given or received head?",
            "Would you like to watch your partne[...]ck your plate?",
            "What is something that no one else knows about you?",
            "Do you write in a diary?"
    };

    /**
     * Builds a fresh list of TruthOrDare objects for one level and question type. The level is
     * matched through a chain of == comparisons on enum constants, so a null level matches none of
     * them and no exception is thrown; the result is then just empty. The type is tested only
     * against TRUTH, so any other value, null included, selects that level's dare list. Each call
     * creates a new ArrayList and new entries, so callers may shuffle, sort or remove items
     * without affecting the arrays or later calls. The list is raw, and every element it holds is
     * a TruthOrDare.
     */
    static public List getQuestions(GameLevel level, QuestionType type)
    {
        // Starts as an empty array, not null, so that when no level branch matches, the loop below
        // runs zero times and the method returns an empty list. Left null, that case would fail on
        // the enhanced for loop.
        String[] array = new String[0];
        // The result list, created anew on each call and passed whole to the caller, who then owns
        // it. This class keeps no reference to it, so later calls cannot change a list that was
        // already returned.
        List list = new ArrayList();

        // Enum constants are singletons, so == is a valid comparison and also accepts a null level
        // without throwing. A GameLevel value that is not named in these four branches, or a null,
        // leaves array empty.
        if (level == GameLevel.KIDS)
        {
            // Within each level branch, TRUTH picks the truth list and everything else falls to
            // the else branch. For example, (KIDS, TRUTH) gives TruthListKids, while (KIDS, DARE)
            // and (KIDS, null) both give DareListKids.
            if (type == QuestionType.TRUTH)
                array = TruthListKids;
            else
                array = DareListKids;
        }
        else if (level == GameLevel.TEEN)
        {
            // The same truth/dare split for TEEN: (TEEN, TRUTH) selects TruthListTeen, and any
            // other type, null included, selects DareListTeen.
            if (type == QuestionType.TRUTH)
                array = TruthListTeen;
            else
                array = DareListTeen;
        }
        else if (level == GameLevel.ADULT)
        {
            // For ADULT the choice is between TruthListAdult and DareListAdult by the same TRUTH
            // test, so only an exact TRUTH value reaches the truth questions.
            if (type == QuestionType.TRUTH)
                array = TruthListAdult;
            else
                array = DareListAdult;
        }
        else if (level == GameLevel.RANDOM)
        {
            // RANDOM has its own pair of arrays, and this method does no random selection or
            // shuffling of its own. A caller that wants a random order has to shuffle the returned
            // list itself, which is safe to do because the list is built new on each call.
            if (type == QuestionType.TRUTH)
                array = TruthListRandom;
            else
                array = DareListRandom;
        }

        // Copies in array order, so the list has the same length and order as the chosen array.
        // For example, if the chosen array held three strings a, b and c, the list would hold
        // three TruthOrDare objects built from a, b and c, in that order. An empty array gives an
        // empty list.
        for (String s : array)
        {
            // Each entry gets the string, the requested type, the constant 0 and the requested
            // level. The constructor receives the type as the caller passed it, not a value taken
            // from the branch chosen. So getQuestions(GameLevel.KIDS, null) builds entries from
            // DareListKids but passes null as their type.
            list.add(new TruthOrDare(s, type, 0, level));
        }
        // Returns the filled list. It is never null; at worst it is empty, which happens when the
        // level matches no branch.
        return list;
    }
}
